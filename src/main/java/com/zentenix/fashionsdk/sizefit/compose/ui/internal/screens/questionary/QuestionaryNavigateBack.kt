/*
 * A no-argument callback; each call forwards to the view model's navigateBack.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary

internal class QuestionaryNavigateBack(
    private val viewModel: QuestionaryViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.navigateBack()
    }

}
