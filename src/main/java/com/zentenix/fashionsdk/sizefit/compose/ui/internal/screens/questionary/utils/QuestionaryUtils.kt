/*
 * Drives the questionary's primary button and the move to the result screen. The button's enabled
 * state and label come from the current step and the gender-filtered step list; a press goes
 * through navigateNextStep, which checks the body values first and at the end runs the caller's
 * action. Once the view model publishes a recommendation, the listener navigates to the result and
 * resets the state.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitFeature
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixNavigationController
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.navigation.SizeFitScreen
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.QuestionaryViewModel
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.QuestionaryStep
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.RecommendationState
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.SizeFitConfigState
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.SizeFitConfigUiModel
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.steps

/**
 * Opens the result screen once a recommendation is ready.
 */
@Composable
internal fun RecommendationStateListener(
    config: State<SizeFitConfigUiModel>,
    recommendationState: State<RecommendationState>,
    viewModel: QuestionaryViewModel,
) {
    val navigationController = LocalZentenixNavigationController.current
    val state = recommendationState.value
    // Keyed on the state value; each Success is a new object, so every new result restarts the
    // effect once.
    LaunchedEffect(state) {
        if (state is RecommendationState.Success) {
            // config.value is read at this moment, so the result screen gets the answers as they
            // were when the result arrived.
            navigationController.navigateTo(
                SizeFitScreen.RecommendationResult(
                    config = config.value,
                    recommendation = state.recommendation,
                ),
            )
            viewModel.onRecommendationShown()
        }
    }
}

/**
 * The step's own answer must be chosen; age, height and weight are checked on press instead.
 */
@Composable
internal fun isPrimaryButtonEnabled(
    currentStep: State<QuestionaryStep>,
    config: State<SizeFitConfigUiModel>,
): State<Boolean> =
    remember(currentStep, config) {
        // derivedStateOf recomputes when the step or the answers it reads change, and the caller
        // sees a new value only when the result flips.
        derivedStateOf {
            val answers = config.value
            when (currentStep.value) {
                QuestionaryStep.FindSizeStep -> answers.gender != null
                QuestionaryStep.BellyShapeStep -> answers.bellyShape != null
                QuestionaryStep.BraStep -> answers.braSize != null && answers.braCup != null
            }
        }
    }

/**
 * Shows the field errors while age, height or weight is missing or zero; otherwise goes to the
 * next step, or after the last one runs [onLastStep].
 */
internal fun QuestionaryViewModel.navigateNextStep(onLastStep: () -> Unit) {
    // Does nothing while the answers are still loading.
    val config = (configState.value as? SizeFitConfigState.Success)?.config ?: return
    if (currentStep.value == QuestionaryStep.FindSizeStep && !config.isBodyValid) {
        showQuestionaryErrorState()
        return
    }
    val steps = config.steps()
    // A male on BellyShapeStep has index 1 in FindSize, BellyShape; index 2 is out of range, so
    // onLastStep runs.
    val nextStep = steps.getOrNull(steps.indexOf(currentStep.value) + 1)
    if (nextStep != null) navigateToStep(nextStep) else onLastStep()
}

internal fun solvePrimaryButtonText(
    currentStep: State<QuestionaryStep>,
    config: State<SizeFitConfigUiModel>,
    feature: ZentenixSizeFitFeature,
): String =
    if (config.value.steps().last() == currentStep.value) {
        feature.strings.showSizeButton
    } else {
        feature.strings.nextButton
    }
