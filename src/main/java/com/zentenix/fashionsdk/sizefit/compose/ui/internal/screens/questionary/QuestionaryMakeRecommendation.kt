/*
 * A no-argument callback; each call asks the view model to calculateRecommendation.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary

internal class QuestionaryMakeRecommendation(
    private val viewModel: QuestionaryViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.calculateRecommendation()
    }

}
