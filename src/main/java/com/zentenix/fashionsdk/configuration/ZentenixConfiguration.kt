/*
 * Pairs the enabled features with the theme; strictProvideFeature reads the features through
 * LocalZentenixConfiguration.
 */
package com.zentenix.fashionsdk.configuration

import com.zentenix.fashionsdk.configuration.features.ZentenixFeatures
import com.zentenix.fashionsdk.configuration.ui.theme.ZentenixTheme

public class ZentenixConfiguration(
    public val features: ZentenixFeatures,
    public val theme: ZentenixTheme,
)
