package com.zentenix.fashionsdk.internal.navigation.controller

import androidx.compose.runtime.mutableStateListOf
import com.zentenix.fashionsdk.internal.navigation.ZentenixNavigationScreen

/**
 * A back stack starting at [initialScreen]. Every screen left, forward, back or by closing, is
 * passed to [onExit]; going back from the first screen closes like [clickClose].
 */
internal class ZentenixNavigationController(
    initialScreen: ZentenixNavigationScreen,
    private val onExit: (ZentenixNavigationScreen) -> Unit,
    private val onClose: () -> Unit,
) {
    val backStack = mutableStateListOf(initialScreen)

    fun navigateTo(screen: ZentenixNavigationScreen) {
        onExit(backStack.last())
        backStack.add(screen)
    }

    fun navigateBack() {
        if (backStack.size > 1) {
            onExit(backStack.removeAt(backStack.lastIndex))
        } else {
            clickClose()
        }
    }

    fun clickClose() {
        onExit(backStack.last())
        onClose()
    }
}
