/*
 * A themed, single-line Compose text field for the questionary that accepts at most three digits.
 * It animates its label's style and colour, and shows a clear button in place of the trailing icon
 * while the field holds text. The text lives in the caller's TextFieldState, and each change is
 * forwarded to onTextChange by a snapshotFlow collected inside a LaunchedEffect keyed on that
 * state. Focus is tracked locally and combined with emptiness to pick the label's typography.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.components

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.then
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.zentenix.fashionsdk.compose.uikit.composition.LocalTheme
import com.zentenix.fashionsdk.compose.uikit.resources.ZentenixIcon
import com.zentenix.fashionsdk.compose.uikit.utils.clickableUnindicated
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.utils.animateTextStyleAsState

/**
 * The caller owns the state and may read or write it directly. onTextChange also receives the
 * initial text once collection starts.
 */
@Composable
internal fun QuestionaryTextField(
    state: TextFieldState,
    labelText: String,
    onTextChange: (value: String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
) {
    val theme = LocalTheme.current
    // One shape serves both the border and the field, so the outline and the background clipping
    // line up.
    val sharedShape = RoundedCornerShape(16.dp)
    // True when the field holds text. derivedStateOf makes readers recompose only when that flips,
    // not on every keystroke.
    val isTextFieldNotEmpty by remember { derivedStateOf { state.text.isNotEmpty() } }
    // Written only by onFocusChanged on the field's modifier, and stays false until the first
    // focus event.
    var isTextFieldFocused by remember { mutableStateOf(false) }
    // All indicator colours are transparent, so the 1dp border is the only outline. An error
    // changes just the cursor and label colours.
    val colors = TextFieldDefaults.textFieldColors(
        textColor = theme.color.primary,
        backgroundColor = theme.color.background,
        cursorColor = theme.color.brand,
        errorCursorColor = theme.errorSnackbar.colors.errorBackground,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
        errorIndicatorColor = Color.Transparent,
        errorLabelColor = theme.errorSnackbar.colors.errorBackground,
        placeholderColor = theme.color.secondary,
    )
    // The label takes the brand style while the field is focused or holds text. An empty,
    // unfocused field animates back to the regular label style.
    val labelTextStyle by animateTextStyleAsState(
        if (isTextFieldFocused || isTextFieldNotEmpty) theme.productBar.typography.brand else theme.label.typography.regular,
    )

    // Depends only on isError, not on focus or content.
    val labelTextColor by animateColorAsState(
        if (isError) theme.errorSnackbar.colors.errorBackground
        else theme.color.border,
    )

    // Lets the long-running collector call the latest lambda without restarting the effect when
    // the caller passes a new one.
    val currentOnTextChange by rememberUpdatedState(onTextChange)

    // Keyed on state, so a new TextFieldState restarts collection. snapshotFlow emits the current
    // text first, then only when it differs from the last emitted value.
    LaunchedEffect(state) {
        snapshotFlow { state.text.toString() }.collect {
            currentOnTextChange(it)
        }
    }

    TextField(
        state = state,
        modifier = modifier
            .border(
                1.dp,
                theme.color.border,
                sharedShape,
            )
            .onFocusChanged { isTextFieldFocused = it.isFocused },
        enabled = enabled,
        textStyle = theme.label.typography.regular,
        label = {
            Text(
                text = labelText,
                color = labelTextColor,
                style = labelTextStyle,
            )
        },
        trailingIcon = {
            AnimatedContent(
                isTextFieldNotEmpty,
                transitionSpec = {
                    fadeIn() togetherWith fadeOut()
                },
            ) {
                // Clicking the clear icon empties the state. That flips isTextFieldNotEmpty and
                // fades back to the caller's trailingIcon, or to nothing if it is null.
                if (it) {
                    ZentenixIcon(
                        icon = theme.pageBar.icons.close24,
                        contentDescription = null,
                        modifier = Modifier
                            .size(24.dp)
                            .clickableUnindicated(
                                onClick = state::clearText,
                            ),
                        tint = theme.color.border,
                    )
                } else trailingIcon?.invoke()
            }
        },
        isError = isError,
        lineLimits = TextFieldLineLimits.SingleLine,
        shape = sharedShape,
        // Only up to three digits are accepted
        inputTransformation = InputTransformation.then(
            InputTransformation {
                // This runs on the proposed text after each edit and reverts the whole edit, not
                // just the extra characters. For example, "12" plus a pasted "34" gives length 4,
                // so the field stays "12". Empty text passes, so clearing is allowed.
                if (!asCharSequence().isDigitsOnly() || asCharSequence().length > 3) {
                    revertAllChanges()
                }
            },
        ),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
        ),
        colors = colors,
    )
}

/**
 * Returns true for an empty sequence, because all() holds vacuously. Char.isDigit also accepts
 * non-ASCII Unicode digits.
 */
private fun CharSequence.isDigitsOnly(): Boolean = all { char -> char.isDigit() }
