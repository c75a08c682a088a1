/*
 * Holds the composition locals of a flow and the bottom-sheet state. Each local here except the
 * close callback throws IllegalStateException when read without a provider, and the close callback
 * falls back to a no-op.
 */
package com.zentenix.fashionsdk.internal.navigation.composition

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import com.zentenix.fashionsdk.internal.navigation.ZentenixNavigationScreen
import com.zentenix.fashionsdk.internal.navigation.controller.ZentenixNavigationController
import com.zentenix.fashionsdk.internal.navigation.dialog.ZentenixDialogController
import com.zentenix.fashionsdk.logger.ZentenixLogger

/**
 * The screen shown as a bottom sheet over the flow, if any.
 */
internal class ZentenixBottomSheetNavigator {
    /**
     * Snapshot state, so composables that read it recompose when a screen is assigned or when
     * hide() clears it.
     */
    var screen: ZentenixNavigationScreen? by mutableStateOf(null)

    /**
     * True exactly while a screen is assigned.
     */
    fun isVisible(): Boolean = screen != null

    fun hide() {
        screen = null
    }
}

/**
 * A static local: providing a different value recomposes the whole provided content, and
 * ZentenixNavigationInitialisation passes remembered instances.
 */
internal val LocalZentenixNavigationController =
    staticCompositionLocalOf<ZentenixNavigationController> { error("No ZentenixNavigationController provided") }

internal val LocalZentenixBottomSheetNavigator =
    staticCompositionLocalOf<ZentenixBottomSheetNavigator> { error("No ZentenixBottomSheetNavigator provided") }

internal val LocalZentenixDialogController =
    staticCompositionLocalOf<ZentenixDialogController> { error("No ZentenixDialogController provided") }

internal val LocalZentenixLogger = staticCompositionLocalOf<ZentenixLogger> { error("No ZentenixLogger provided") }

/**
 * Called when the flow closes; the public entry provides its onClose here.
 */
internal val LocalZentenixOnClose = staticCompositionLocalOf<() -> Unit> { {} }
