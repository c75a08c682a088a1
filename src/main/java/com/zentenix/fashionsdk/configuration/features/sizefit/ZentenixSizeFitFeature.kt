/*
 * Groups what the size-fit flow needs: icons, strings, styles and the source of size charts.
 * Placing an instance in ZentenixFeatures.sizeFit makes it available to strictProvideFeature.
 */
package com.zentenix.fashionsdk.configuration.features.sizefit

import com.zentenix.fashionsdk.configuration.features.sizefit.icons.ZentenixSizeFitFeatureIcons
import com.zentenix.fashionsdk.configuration.features.sizefit.strings.ZentenixSizeFitFeatureStrings
import com.zentenix.fashionsdk.configuration.features.sizefit.styles.ZentenixSizeFitFeatureStyles

public class ZentenixSizeFitFeature(
    public val icons: ZentenixSizeFitFeatureIcons,
    public val strings: ZentenixSizeFitFeatureStrings,
    public val styles: ZentenixSizeFitFeatureStyles,
    public val dataProvider: ZentenixSizeFitDataProvider,
) {
    /**
     * icons, strings and styles are lateinit and must be assigned before build, which otherwise
     * throws. dataProvider defaults to the built-in standard chart and may be left alone.
     */
    public class Builder {
        public lateinit var icons: ZentenixSizeFitFeatureIcons
        public lateinit var strings: ZentenixSizeFitFeatureStrings
        public lateinit var styles: ZentenixSizeFitFeatureStyles
        public var dataProvider: ZentenixSizeFitDataProvider = ZentenixSizeFitDataProviderBuiltIn

        public fun build(): ZentenixSizeFitFeature =
            ZentenixSizeFitFeature(
                icons = icons,
                strings = strings,
                styles = styles,
                dataProvider = dataProvider,
            )
    }
}
