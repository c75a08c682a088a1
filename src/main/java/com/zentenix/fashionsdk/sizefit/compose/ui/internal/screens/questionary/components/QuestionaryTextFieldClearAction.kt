/*
 * Turns a TextFieldState into a no-argument callback that empties that state's text on each
 * invocation.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.components

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText

internal class QuestionaryTextFieldClearAction(private val state: TextFieldState) : () -> Unit {
    override fun invoke() = state.clearText()
}
