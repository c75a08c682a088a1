/*
 * Empty strings contract for the try-on loading page; Default adds nothing.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.loading.strings

public interface ZentenixTryOnLoadingPageFeatureStrings {
    public class Default : ZentenixTryOnLoadingPageFeatureStrings
}
