/*
 * Callable object that forwards a close click to the injected navigation controller each time it
 * is invoked.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.recommendation

import com.zentenix.fashionsdk.internal.navigation.controller.ZentenixNavigationController

internal class RecommendationResultScreenClickClose(
    private val navigationController: ZentenixNavigationController,
) : () -> Unit {
    override fun invoke() {
        navigationController.clickClose()
    }
}
