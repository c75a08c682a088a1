/*
 * Declares no members yet, so Default implements it without overriding anything.
 */
package com.zentenix.fashionsdk.configuration.features.share.strings

public interface ZentenixShareFeatureStrings {
    public class Default : ZentenixShareFeatureStrings
}
