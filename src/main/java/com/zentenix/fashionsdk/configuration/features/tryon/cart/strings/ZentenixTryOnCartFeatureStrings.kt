/*
 * No members yet; Default implements it with nothing to override.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.cart.strings

public interface ZentenixTryOnCartFeatureStrings {
    public class Default : ZentenixTryOnCartFeatureStrings
}
