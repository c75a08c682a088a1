/*
 * A one-argument callback with the same body as QuestionaryUpdateConfig1: every config goes to
 * updateConfig.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary

import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.SizeFitConfigUiModel

internal class QuestionaryUpdateConfig2(
    private val viewModel: QuestionaryViewModel,
) : (SizeFitConfigUiModel) -> Unit {

    /**
     * No filtering here, so every emitted config, even one equal to the last, reaches the view
     * model.
     */
    override fun invoke(config: SizeFitConfigUiModel) {
        viewModel.updateConfig(config)
    }

}
