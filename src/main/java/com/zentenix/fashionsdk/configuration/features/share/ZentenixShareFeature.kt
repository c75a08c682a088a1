/*
 * Groups the share feature's icons and strings. An instance placed in ZentenixFeatures.share turns
 * sharing on.
 */
package com.zentenix.fashionsdk.configuration.features.share

import com.zentenix.fashionsdk.configuration.features.share.icons.ZentenixShareFeatureIcons
import com.zentenix.fashionsdk.configuration.features.share.strings.ZentenixShareFeatureStrings

public class ZentenixShareFeature(
    public val icons: ZentenixShareFeatureIcons,
    public val strings: ZentenixShareFeatureStrings,
) {
    /**
     * Both properties are lateinit with no default, so build throws
     * UninitializedPropertyAccessException unless both were assigned first.
     */
    public class Builder {
        public lateinit var icons: ZentenixShareFeatureIcons
        public lateinit var strings: ZentenixShareFeatureStrings

        public fun build(): ZentenixShareFeature =
            ZentenixShareFeature(
                icons = icons,
                strings = strings,
            )
    }
}
