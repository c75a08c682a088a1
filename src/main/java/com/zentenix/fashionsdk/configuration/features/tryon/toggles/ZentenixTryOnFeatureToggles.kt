/*
 * Try-on feature toggles contract declaring nothing; Default implements it empty.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.toggles

public interface ZentenixTryOnFeatureToggles {
    public class Default : ZentenixTryOnFeatureToggles
}
