/*
 * Turns a navigation controller into a no-argument callback, so each invocation forwards to its
 * clickClose.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.components

import com.zentenix.fashionsdk.internal.navigation.controller.ZentenixNavigationController

internal class QuestionaryAppBarCloseAction(private val controller: ZentenixNavigationController) : () -> Unit {
    override fun invoke() = controller.clickClose()
}
