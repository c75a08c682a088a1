/*
 * Sets up one SDK flow. It creates the navigation controller, bottom-sheet navigator, dialog
 * controller and logger once, and provides them along with the configuration and theme to
 * everything below. It then draws the content, with any bottom-sheet screen and dialog on top.
 */
package com.zentenix.fashionsdk.internal.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import com.zentenix.fashionsdk.analytics.events.ZentenixAnalyticsPageEvent
import com.zentenix.fashionsdk.compose.uikit.composition.LocalTheme
import com.zentenix.fashionsdk.compose.uikit.composition.LocalZentenixConfiguration
import com.zentenix.fashionsdk.configuration.ZentenixConfiguration
import com.zentenix.fashionsdk.internal.analytics.internal.worker.AnalyticWorker
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixBottomSheetNavigator
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixDialogController
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixNavigationController
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixOnClose
import com.zentenix.fashionsdk.internal.navigation.composition.ZentenixBottomSheetNavigator
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixLogger
import com.zentenix.fashionsdk.internal.navigation.controller.ZentenixNavigationController
import com.zentenix.fashionsdk.internal.navigation.dialog.ZentenixDialogController
import com.zentenix.fashionsdk.internal.navigation.internal.components.NavigationAlertDialog
import com.zentenix.fashionsdk.logger.DebugZentenixLogger

/**
 * Provides the configuration, theme, logger, navigation controller, bottom-sheet navigator and
 * dialog controller to [content]; shows the bottom-sheet screen through [entryProvider] and the
 * dialog over the content. Each screen left is reported as a page event.
 */
@Composable
internal fun ZentenixNavigationInitialisation(
    initialScreen: ZentenixNavigationScreen,
    zentenixConfiguration: ZentenixConfiguration,
    entryProvider: ZentenixEntryProvider,
    content: @Composable () -> Unit,
) {
    // Captured by the remembered controller's onExit at first composition, so a later context is
    // not picked up there.
    val platformContext = LocalContext.current
    // Kept current so that the remembered controller calls the close callback provided now, not
    // the one from the first composition.
    val onClose by rememberUpdatedState(LocalZentenixOnClose.current)
    // Created once; initialScreen is read only at that point, so a later change to it has no
    // effect. Each exit event carries the screen's exitPageId and an empty product list, and the
    // returned Job is not kept.
    val navigationController = remember {
        ZentenixNavigationController(
            initialScreen = initialScreen,
            onExit = { screen ->
                AnalyticWorker.send(
                    platformContext = platformContext,
                    event = ZentenixAnalyticsPageEvent(pageId = screen.exitPageId, productIds = emptyList()),
                )
            },
            onClose = { onClose() },
        )
    }
    // These are remembered too, so the static locals below keep the same instances across
    // recompositions.
    val bottomSheetNavigator = remember { ZentenixBottomSheetNavigator() }
    val dialogController = remember { ZentenixDialogController() }
    val logger = remember { DebugZentenixLogger() }

    // The configuration is not remembered: each recomposition provides the argument as passed, and
    // the theme is taken from it.
    CompositionLocalProvider(
        LocalZentenixConfiguration provides zentenixConfiguration,
        LocalTheme provides zentenixConfiguration.theme,
        LocalZentenixLogger provides logger,
        LocalZentenixNavigationController provides navigationController,
        LocalZentenixBottomSheetNavigator provides bottomSheetNavigator,
        LocalZentenixDialogController provides dialogController,
    ) {
        Box {
            content()
            // Drawn after the content inside the Box so that it sits on top; it must be registered
            // in entryProvider, otherwise getValue throws.
            bottomSheetNavigator.screen?.let { screen -> entryProvider.Content(screen) }
        }
        // Placed outside the Box and shown only while the dialog controller's state is non-null.
        dialogController.state?.let { state -> NavigationAlertDialog(state = state) }
    }
}
