/*
 * Composition locals for the theme and the configuration. Reading either with no provider above
 * throws, so content must run inside one.
 */
package com.zentenix.fashionsdk.compose.uikit.composition

import androidx.compose.runtime.staticCompositionLocalOf
import com.zentenix.fashionsdk.configuration.ZentenixConfiguration
import com.zentenix.fashionsdk.configuration.ui.theme.ZentenixTheme

internal val LocalTheme = staticCompositionLocalOf<ZentenixTheme> { error("No ZentenixTheme provided") }

internal val LocalZentenixConfiguration =
    staticCompositionLocalOf<ZentenixConfiguration> { error("No ZentenixConfiguration provided") }
