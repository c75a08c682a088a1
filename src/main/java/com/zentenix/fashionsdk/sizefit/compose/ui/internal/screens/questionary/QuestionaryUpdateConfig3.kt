/*
 * A one-argument callback whose body matches the other two UpdateConfig classes, forwarding
 * configs to updateConfig.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary

import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.SizeFitConfigUiModel

internal class QuestionaryUpdateConfig3(
    private val viewModel: QuestionaryViewModel,
) : (SizeFitConfigUiModel) -> Unit {

    /**
     * Passes the config on unchanged, so any checks on it happen inside the view model's
     * updateConfig.
     */
    override fun invoke(config: SizeFitConfigUiModel) {
        viewModel.updateConfig(config)
    }

}
