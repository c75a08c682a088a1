/*
 * Fills the size-and-fit slot of a ZentenixFeatures.Builder with a feature built from default
 * icons, strings and styles, and returns the same builder for chaining.
 */
package com.zentenix.fashionsdk.configuration.defaults.features.sizefit

import com.zentenix.fashionsdk.configuration.defaults.icons.features.sizefit.DefaultZentenixSizeFitFeatureIcons
import com.zentenix.fashionsdk.configuration.features.ZentenixFeatures
import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitFeature
import com.zentenix.fashionsdk.configuration.features.sizefit.strings.ZentenixSizeFitFeatureStrings
import com.zentenix.fashionsdk.configuration.features.sizefit.styles.ZentenixSizeFitFeatureStyles

public fun ZentenixFeatures.Builder.defaultSizeFit(
    privacyPolicyUrl: String,
): ZentenixFeatures.Builder = apply {
    sizeFit = ZentenixSizeFitFeature.Builder().apply {
        icons = DefaultZentenixSizeFitFeatureIcons()
        // The privacy policy URL is the only caller input; it goes into the default strings as
        // given, so an empty value reaches them unchanged.
        strings = ZentenixSizeFitFeatureStrings.Default(
            privacyPolicyUrl = privacyPolicyUrl,
        )
        styles = ZentenixSizeFitFeatureStyles.Default()
    }.build()
}
