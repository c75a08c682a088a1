/*
 * Animates a Compose TextStyle by driving a 0-to-1 progress value and blending, with lerp, between
 * the style shown when the target last changed and the new target. Each change of target or spec
 * restarts the blend from the current style.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.utils

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.lerp

@Composable
fun animateTextStyleAsState(
    targetValue: TextStyle,
    animationSpec: AnimationSpec<Float> = spring(),
    finishedListener: ((TextStyle) -> Unit)? = null,
): State<TextStyle> {
    // Progress fraction, where 0 gives the previous style and 1 gives the next.
    val animation = remember { Animatable(0F) }
    val previousTextStyle = remember { mutableStateOf(targetValue) }
    val nextTextStyle = remember { mutableStateOf(targetValue) }

    // Interpolates between the previous and the next style by the animation progress
    val textStyleState: State<TextStyle> = remember(animation.value) {
        derivedStateOf {
            lerp(
                start = previousTextStyle.value,
                stop = nextTextStyle.value,
                fraction = animation.value,
            )
        }
    }

    LaunchedEffect(targetValue, animationSpec) {
        // Reading the blended style before snapTo(0F) lets an interrupted animation continue from
        // its visible midpoint instead of jumping.
        previousTextStyle.value = textStyleState.value
        nextTextStyle.value = targetValue

        animation.snapTo(0F)
        animation.animateTo(targetValue = 1F, animationSpec = animationSpec)

        // Reached only when animateTo finishes; a new target cancels this effect first, so the
        // listener is skipped.
        finishedListener?.invoke(textStyleState.value)
    }

    return textStyleState
}
