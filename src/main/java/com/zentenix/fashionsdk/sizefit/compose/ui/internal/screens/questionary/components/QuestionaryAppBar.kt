/*
 * Draws the questionary's top bar in a 56 dp box: a back icon that runs onBack, the current step's
 * number, and a close icon that runs an action made from the navigation controller. The number is
 * read from currentStep, so the bar updates when the step changes.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zentenix.fashionsdk.compose.uikit.composition.LocalTheme
import com.zentenix.fashionsdk.compose.uikit.resources.ZentenixIcon
import com.zentenix.fashionsdk.compose.uikit.utils.clickableUnindicated
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixNavigationController
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.QuestionaryStep
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.questionarySteps

/**
 * Back on the left, the number of the current step in the middle, close on the right.
 */
@Composable
internal fun QuestionaryAppBar(
    currentStep: State<QuestionaryStep>,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val theme = LocalTheme.current
    val navigationController = LocalZentenixNavigationController.current
    // Remembered per controller, so the same action object is passed to the click modifier on
    // every recomposition until the controller changes.
    val onClose = remember(navigationController) { QuestionaryAppBarCloseAction(navigationController) }

    Box(modifier = modifier.height(56.dp)) {
        // Back is left to the caller, which can step within the questionary before leaving it.
        ZentenixIcon(
            icon = theme.pageBar.icons.back24,
            contentDescription = "Back",
            modifier = Modifier.align(Alignment.CenterStart).size(24.dp).clickableUnindicated(onClick = onBack),
            tint = theme.color.primary,
        )
        // Counted in the full step list, not the gender-filtered one: FindSizeStep shows 1,
        // BellyShapeStep 2, BraStep 3.
        Text(
            text = (questionarySteps.indexOf(currentStep.value) + 1).toString(),
            modifier = Modifier.align(Alignment.Center),
            color = theme.color.secondary,
            style = theme.label.typography.regular,
        )
        ZentenixIcon(
            icon = theme.pageBar.icons.close24,
            contentDescription = "Close",
            modifier = Modifier.align(Alignment.CenterEnd).size(24.dp).clickableUnindicated(onClick = onClose),
            tint = theme.color.primary,
        )
    }
}
