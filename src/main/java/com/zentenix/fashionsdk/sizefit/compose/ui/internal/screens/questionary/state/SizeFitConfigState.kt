/*
 * The answers: Loading until the saved ones are read, then Success holding the current answers.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state

internal sealed interface SizeFitConfigState {
    data object Loading : SizeFitConfigState

    data class Success(val config: SizeFitConfigUiModel) : SizeFitConfigState
}
