/*
 * Empty styles contract for the try-on loading page, implemented by a memberless Default.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.loading.styles

public interface ZentenixTryOnLoadingPageFeatureStyles {
    public class Default : ZentenixTryOnLoadingPageFeatureStyles
}
