/*
 * Try-on feature styles contract without members, implemented by an empty Default.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.styles

public interface ZentenixTryOnFeatureStyles {
    public class Default : ZentenixTryOnFeatureStyles
}
