/*
 * Pairs the strings and styles of the try-on loading page; it fills
 * ZentenixTryOnFeature.loadingPage.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.loading

import com.zentenix.fashionsdk.configuration.features.tryon.loading.strings.ZentenixTryOnLoadingPageFeatureStrings
import com.zentenix.fashionsdk.configuration.features.tryon.loading.styles.ZentenixTryOnLoadingPageFeatureStyles

public class ZentenixTryOnLoadingPageFeature(
    public val strings: ZentenixTryOnLoadingPageFeatureStrings,
    public val styles: ZentenixTryOnLoadingPageFeatureStyles,
) {
    /**
     * Both properties are lateinit with no default. build throws
     * UninitializedPropertyAccessException until both have been assigned, checking strings first.
     */
    public class Builder {
        public lateinit var strings: ZentenixTryOnLoadingPageFeatureStrings
        public lateinit var styles: ZentenixTryOnLoadingPageFeatureStyles

        public fun build(): ZentenixTryOnLoadingPageFeature =
            ZentenixTryOnLoadingPageFeature(
                strings = strings,
                styles = styles,
            )
    }
}
