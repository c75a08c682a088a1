/*
 * Declares no members, so Default implements it trivially.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.history.strings

public interface ZentenixTryOnGenerationsHistoryFeatureStrings {
    public class Default : ZentenixTryOnGenerationsHistoryFeatureStrings
}
