/*
 * Pairs the fit disclaimer's icons and strings; it fills the fitDisclaimer slot of
 * ZentenixTryOnFeature.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.disclaimer

import com.zentenix.fashionsdk.configuration.features.tryon.disclaimer.icons.ZentenixTryOnFitDisclaimerFeatureIcons
import com.zentenix.fashionsdk.configuration.features.tryon.disclaimer.strings.ZentenixTryOnFitDisclaimerFeatureStrings

public class ZentenixTryOnFitDisclaimerFeature(
    public val icons: ZentenixTryOnFitDisclaimerFeatureIcons,
    public val strings: ZentenixTryOnFitDisclaimerFeatureStrings,
) {
    /**
     * Both properties are lateinit, so build throws unless both are set. The icon interface still
     * lets info20 be null, so assigning icons does not guarantee an icon.
     */
    public class Builder {
        public lateinit var icons: ZentenixTryOnFitDisclaimerFeatureIcons
        public lateinit var strings: ZentenixTryOnFitDisclaimerFeatureStrings

        public fun build(): ZentenixTryOnFitDisclaimerFeature =
            ZentenixTryOnFitDisclaimerFeature(
                icons = icons,
                strings = strings,
            )
    }
}
