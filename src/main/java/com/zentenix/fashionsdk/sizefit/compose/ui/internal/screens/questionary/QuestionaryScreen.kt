package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zentenix.fashionsdk.compose.core.size.rememberScreenSize
import com.zentenix.fashionsdk.compose.uikit.button.FashionButton
import com.zentenix.fashionsdk.compose.uikit.button.FashionButtonSizes
import com.zentenix.fashionsdk.compose.uikit.button.FashionButtonStyles
import com.zentenix.fashionsdk.compose.uikit.composition.LocalTheme
import com.zentenix.fashionsdk.compose.uikit.utils.strictProvideFeature
import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitFeature
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixLogger
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixNavigationController
import com.zentenix.fashionsdk.internal.navigation.internal.utils.leftToRightTransition
import com.zentenix.fashionsdk.internal.navigation.internal.utils.rightToLeftTransition
import com.zentenix.fashionsdk.sizefit.compose.domain.slice.ZentenixConfigSlice
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.composition.LocalZentenixSizeFit
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.blocks.BellyShapeScreen
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.blocks.BraScreen
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.blocks.FindSizeBlock
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.components.QuestionaryAppBar
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.QuestionaryStep
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.questionarySteps
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.RecommendationState
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.SizeFitConfigState
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.SizeFitConfigUiModel
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.utils.RecommendationStateListener
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.utils.isPrimaryButtonEnabled
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.utils.navigateNextStep
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.utils.solvePrimaryButtonText

/**
 * Builds the size-fit questionnaire screen. The view model's initializer runs only when the
 * current ViewModelStoreOwner holds no instance yet, so a different productCode passed on
 * recomposition does not rebuild it.
 */
@Composable
public fun QuestionaryScreen(
    productCode: String,
    modifier: Modifier = Modifier,
) {
    val zentenixSizeFit = LocalZentenixSizeFit.current
    val platformContext = LocalContext.current
    val zentenixNavigationController = LocalZentenixNavigationController.current
    val zentenixTheme = LocalTheme.current
    val zentenixLogger = LocalZentenixLogger.current
    val feature = strictProvideFeature<ZentenixSizeFitFeature>()
    val viewModel =
        viewModel {
            QuestionaryViewModel(
                zentenixSizeFit = zentenixSizeFit,
                configSlice = ZentenixConfigSlice.create(platformContext),
                productCode = productCode,
                zentenixLogger = zentenixLogger,
                dataProvider = feature.dataProvider,
                onCompleteCallback = zentenixNavigationController::navigateBack,
            )
        }

    // These are kept as State holders rather than unwrapped values and handed down as such. Child
    // composables read them themselves, so changes recompose where they are read.
    val currentStep = viewModel.currentStep.collectAsState()
    val configState = viewModel.configState.collectAsState()
    val shouldShowQuestionaryErrorState = viewModel.shouldShowQuestionaryErrorState.collectAsState()
    val buttonState = viewModel.recommendationState.collectAsState()
    // Recomputed on every recomposition of this function. The button shows its spinner exactly
    // while the recommendation is Loading.
    val isButtonLoading = buttonState.value is RecommendationState.Loading

    val screenSize = rememberScreenSize()
    // The gap under the app bar scales with the screen. For example, a height of 800 gives a
    // spacer of 56.
    val topPadding = screenSize.heightDp.times(0.07f)
    // The derived state flips only when the config state enters or leaves Success, not on every
    // new Success value. Content stays hidden in any other config state.
    val isContentVisible = remember { derivedStateOf { configState.value is SizeFitConfigState.Success } }

    AnimatedVisibility(
        visible = isContentVisible.value,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        // The config falls back to a default model whenever the state is not Success. This can
        // happen during the fade-out, after the state has already left Success. Children always
        // receive a non-null config.
        val config =
            remember {
                derivedStateOf {
                    (configState.value as? SizeFitConfigState.Success)?.config ?: SizeFitConfigUiModel()
                }
            }

        // This is composed inside the AnimatedVisibility block. It is active only while the
        // content is shown, and it is removed once the exit fade completes.
        RecommendationStateListener(
            config = config,
            recommendationState = buttonState,
            viewModel = viewModel,
        )

        // The system back gesture goes to the same view-model method as the app bar's back action,
        // so both paths step back identically.
        BackHandler {
            viewModel.navigateBack()
        }

        // The children are, in order: app bar, spacer, weighted step content, primary button, and
        // bottom spacer. The content's weight(1f) takes the leftover height, which keeps the
        // button pinned near the bottom above the navigation bar inset.
        Column(
            modifier =
                modifier
                    .background(zentenixTheme.color.background)
                    .windowInsetsPadding(WindowInsets.navigationBars)
                    .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Center,
        ) {
            QuestionaryAppBar(
                currentStep = currentStep,
                onBack = viewModel::navigateBack,
                modifier = Modifier.fillMaxWidth(),
            )

            Spacer(
                modifier = Modifier.height(topPadding),
            )

            // Questionary Content
            QuestionaryScreenContent(
                configState = config,
                stepState = currentStep,
                shouldShowQuestionaryErrorState = shouldShowQuestionaryErrorState,
                viewModel = viewModel,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .weight(1f),
            )

            // The label and enabled state are derived from the current step and the config, and
            // the label also depends on the feature. The recommendation calculation is not called
            // here. It is handed to navigateNextStep as a callback, which decides whether to run
            // it.
            FashionButton(
                modifier = Modifier.fillMaxWidth(),
                text = solvePrimaryButtonText(currentStep, config, feature),
                style = FashionButtonStyles.primaryStyle(zentenixTheme),
                size = FashionButtonSizes.lSize(),
                isActive = isPrimaryButtonEnabled(currentStep, config).value,
                isLoading = isButtonLoading,
                onClick = { viewModel.navigateNextStep(viewModel::calculateRecommendation) },
            )

            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * Shows the block for the current questionnaire step and animates between blocks when the step
 * changes. Every block edits the shared config through the view model's updateConfig.
 */
@Composable
internal fun QuestionaryScreenContent(
    configState: State<SizeFitConfigUiModel>,
    stepState: State<QuestionaryStep>,
    shouldShowQuestionaryErrorState: State<Boolean>,
    viewModel: QuestionaryViewModel,
    modifier: Modifier = Modifier,
) {
    // One fill-size modifier is reused by every step block, so each fills the area given to the
    // animated container.
    val sharedModifier = Modifier.fillMaxSize()

    // The slide direction comes from the steps' positions in questionarySteps. Moving from index 0
    // to index 1 counts as forward and slides right-to-left, while returning from 1 to 0 slides
    // left-to-right. A step missing from the list has index -1, so it ranks before every listed
    // step.
    AnimatedContent(
        targetState = stepState.value,
        modifier = modifier,
        transitionSpec = {
            val isForward = questionarySteps.indexOf(initialState) < questionarySteps.indexOf(targetState)
            if (isForward) rightToLeftTransition else leftToRightTransition
        },
    ) { step ->
        when (step) {
            is QuestionaryStep.FindSizeStep -> {
                // This is the only block given the error flag. The other steps render without an
                // error state.
                FindSizeBlock(
                    configState = configState,
                    shouldShowErrorState = shouldShowQuestionaryErrorState,
                    updateConfig = viewModel::updateConfig,
                    modifier = sharedModifier,
                )
            }

            is QuestionaryStep.BellyShapeStep -> {
                // The belly shape choice is written back through the same updateConfig used by
                // every other step.
                BellyShapeScreen(
                    configState = configState,
                    onChangeBellyShape = viewModel::updateConfig,
                    modifier = sharedModifier,
                )
            }

            is QuestionaryStep.BraStep -> {
                // The bra answer also goes through updateConfig, so all answers end up in the one
                // config model.
                BraScreen(
                    configState = configState,
                    onChangeBra = viewModel::updateConfig,
                    modifier = sharedModifier,
                )
            }
        }
    }
}
