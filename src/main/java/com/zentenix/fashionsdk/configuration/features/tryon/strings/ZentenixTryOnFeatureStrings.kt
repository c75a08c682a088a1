/*
 * Try-on feature strings contract with no members; Default is an empty implementation.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.strings

public interface ZentenixTryOnFeatureStrings {
    public class Default : ZentenixTryOnFeatureStrings
}
