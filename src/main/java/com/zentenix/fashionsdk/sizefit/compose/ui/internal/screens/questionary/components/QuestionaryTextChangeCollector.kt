package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.components

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the State on every emit, so each text arrives at the latest callback even if it changed
 * after collection started.
 */
internal class QuestionaryTextChangeCollector(private val currentOnTextChange: State<(String) -> Unit>) :
    FlowCollector<String> {
    override suspend fun emit(value: String) = currentOnTextChange.value(value)
}
