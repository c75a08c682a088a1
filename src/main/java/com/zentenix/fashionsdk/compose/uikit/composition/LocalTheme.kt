package com.zentenix.fashionsdk.compose.uikit.composition

import androidx.compose.runtime.staticCompositionLocalOf
import com.zentenix.fashionsdk.configuration.ZentenixConfiguration
import com.zentenix.fashionsdk.configuration.ui.theme.ZentenixTheme

internal val LocalTheme = staticCompositionLocalOf<ZentenixTheme> { error("No ZentenixTheme provided") }

/**
 * The same local as [LocalTheme], under the name QuestionaryScreen reads.
 */
@get:JvmName("getLocalThemeAlias")
internal val localTheme = LocalTheme

internal val LocalZentenixConfiguration =
    staticCompositionLocalOf<ZentenixConfiguration> { error("No ZentenixConfiguration provided") }
