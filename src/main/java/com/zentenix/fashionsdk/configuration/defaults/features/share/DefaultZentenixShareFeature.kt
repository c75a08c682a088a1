/*
 * Fills the share slot of a ZentenixFeatures.Builder with a feature built from default icons and
 * strings, and returns the same builder so it chains with other setup calls.
 */
package com.zentenix.fashionsdk.configuration.defaults.features.share

import com.zentenix.fashionsdk.configuration.defaults.icons.features.share.DefaultZentenixShareFeatureIcons
import com.zentenix.fashionsdk.configuration.features.ZentenixFeatures
import com.zentenix.fashionsdk.configuration.features.share.ZentenixShareFeature
import com.zentenix.fashionsdk.configuration.features.share.strings.ZentenixShareFeatureStrings

public fun ZentenixFeatures.Builder.defaultShare(): ZentenixFeatures.Builder = apply {
    // Overwrites any share feature set earlier on this builder.
    share = ZentenixShareFeature.Builder().apply {
        icons = DefaultZentenixShareFeatureIcons()
        strings = ZentenixShareFeatureStrings.Default()
    }.build()
}
