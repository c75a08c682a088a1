/*
 * Wraps a navigation controller as a no-argument function, so each call goes straight to its
 * navigateBack.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary

import com.zentenix.fashionsdk.internal.navigation.controller.ZentenixNavigationController

internal class ControllerNavigateBack(
    private val controller: ZentenixNavigationController,
) : () -> Unit {

    override fun invoke() {
        controller.navigateBack()
    }

}
