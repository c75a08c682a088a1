package com.zentenix.fashionsdk.sizefit.compose.ui.internal.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.zentenix.fashionsdk.configuration.ZentenixConfiguration
import com.zentenix.fashionsdk.internal.navigation.ZentenixNavigationInitialisation
import com.zentenix.fashionsdk.internal.navigation.zentenixEntryProvider
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.composition.LocalZentenixSizeFit
import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFit

/**
 * Sets up navigation starting at the questionary and makes zentenixSizeFit available to all content.
 */
@Composable
internal fun SizeFitNavigationInitialisation(
    zentenixConfiguration: ZentenixConfiguration,
    zentenixSizeFit: ZentenixSizeFit,
    content: @Composable () -> Unit,
) {

    // The entry provider here is empty, and the screen entries are registered in
    // SizeFitNavigationFlow.
    ZentenixNavigationInitialisation(
        initialScreen = SizeFitScreen.Questionary,
        zentenixConfiguration = zentenixConfiguration,
        entryProvider = zentenixEntryProvider {
        },
    ) {
        // LocalZentenixSizeFit is provided inside the navigation setup, so screens reached through
        // navigation can read it.
        CompositionLocalProvider(
            LocalZentenixSizeFit provides zentenixSizeFit,
        ) {
            content()
        }
    }
}
