/*
 * A one-argument callback that hands each received config to the view model's updateConfig.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary

import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.SizeFitConfigUiModel

internal class QuestionaryUpdateConfig1(
    private val viewModel: QuestionaryViewModel,
) : (SizeFitConfigUiModel) -> Unit {

    /**
     * Passes the config on as received, with no checks or changes before it reaches the view
     * model.
     */
    override fun invoke(config: SizeFitConfigUiModel) {
        viewModel.updateConfig(config)
    }

}
