/*
 * Bundles the icons, strings and styles of the try-on-with-other-photo feature; the nested Builder
 * collects them as mutable properties, and build() passes them to the constructor unchanged.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.other

import com.zentenix.fashionsdk.configuration.features.tryon.other.icons.ZentenixTryOnWithOtherPhotoFeatureIcons
import com.zentenix.fashionsdk.configuration.features.tryon.other.strings.ZentenixTryOnWithOtherPhotoFeatureStrings
import com.zentenix.fashionsdk.configuration.features.tryon.other.styles.ZentenixTryOnWithOtherPhotoFeatureStyles

public class ZentenixTryOnWithOtherPhotoFeature(
    public val icons: ZentenixTryOnWithOtherPhotoFeatureIcons,
    public val strings: ZentenixTryOnWithOtherPhotoFeatureStrings,
    public val styles: ZentenixTryOnWithOtherPhotoFeatureStyles,
) {
    public class Builder {
        /**
         * No default, so build() throws UninitializedPropertyAccessException until icons is
         * assigned.
         */
        public lateinit var icons: ZentenixTryOnWithOtherPhotoFeatureIcons
        /**
         * Strings and styles start as fresh Default instances per Builder, so icons is the only
         * required property.
         */
        public var strings: ZentenixTryOnWithOtherPhotoFeatureStrings =
            ZentenixTryOnWithOtherPhotoFeatureStrings.Default()
        public var styles: ZentenixTryOnWithOtherPhotoFeatureStyles =
            ZentenixTryOnWithOtherPhotoFeatureStyles.Default()

        /**
         * Reads the properties at call time, so assigning them afterwards changes later builds but
         * not an object already returned.
         */
        public fun build(): ZentenixTryOnWithOtherPhotoFeature =
            ZentenixTryOnWithOtherPhotoFeature(
                icons = icons,
                strings = strings,
                styles = styles,
            )
    }
}
