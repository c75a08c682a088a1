/*
 * Backs the questionary: it reads the saved answers, holds the edited answers and the current
 * step, and turns finished answers into a size recommendation. configState stays Loading until the
 * saved answers are read; until then calculateRecommendation does nothing and navigateBack leaves
 * the questionary. calculateRecommendation saves the answers and moves recommendationState from
 * Loading to Success, and the UI resets it with onRecommendationShown after opening the result.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitDataProvider
import com.zentenix.fashionsdk.logger.ZentenixLogger
import com.zentenix.fashionsdk.logger.e
import com.zentenix.fashionsdk.sizefit.compose.domain.slice.ZentenixConfigSlice
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.QuestionaryStep
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.RecommendationState
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.SizeFitConfigState
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.SizeFitConfigUiModel
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.steps
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.toUiModel
import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFit
import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFitRecommendation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Holds the answers and the current step; starts from the answers kept by the last opening.
 */
internal class QuestionaryViewModel(
    private val zentenixSizeFit: ZentenixSizeFit,
    private val configSlice: ZentenixConfigSlice,
    private val productCode: String,
    private val zentenixLogger: ZentenixLogger,
    private val dataProvider: ZentenixSizeFitDataProvider,
    private val onCompleteCallback: () -> Unit,
) : ViewModel() {

    /**
     * Starts on the first step whatever the saved answers hold.
     */
    private val mutableCurrentStep = MutableStateFlow<QuestionaryStep>(QuestionaryStep.FindSizeStep)
    val currentStep: StateFlow<QuestionaryStep> = mutableCurrentStep

    private val mutableConfigState = MutableStateFlow<SizeFitConfigState>(SizeFitConfigState.Loading)
    val configState: StateFlow<SizeFitConfigState> = mutableConfigState

    /**
     * Set through showQuestionaryErrorState when the next button finds invalid body values; any
     * edit or step change clears it.
     */
    val shouldShowQuestionaryErrorState = MutableStateFlow(false)

    private val mutableRecommendationState = MutableStateFlow<RecommendationState>(RecommendationState.Idle)
    val recommendationState: StateFlow<RecommendationState> = mutableRecommendationState

    init {
        viewModelScope.launch {
            // A failed read is logged and treated as having no saved answers, so the screen still
            // leaves Loading.
            val savedConfig = runCatching { configSlice.read() }
                .onFailure { zentenixLogger.e(message = "Size-fit answers could not be read", throwable = it) }
                .getOrNull()
            // With no saved answers the questionary starts with every answer null.
            mutableConfigState.value = SizeFitConfigState.Success(savedConfig?.toUiModel() ?: SizeFitConfigUiModel())
        }
    }

    /**
     * An edited answer is checked again on the next press of the primary button.
     */
    fun updateConfig(config: SizeFitConfigUiModel) {
        shouldShowQuestionaryErrorState.value = false
        mutableConfigState.value = SizeFitConfigState.Success(config)
    }

    fun showQuestionaryErrorState() {
        shouldShowQuestionaryErrorState.value = true
    }

    fun navigateToStep(step: QuestionaryStep) {
        shouldShowQuestionaryErrorState.value = false
        mutableCurrentStep.value = step
    }

    /**
     * Goes to the previous step; from the first one the questionary is left.
     */
    fun navigateBack() {
        // While answers are still loading the list is empty, index is -1 and the questionary is
        // left.
        val steps = currentConfig()?.steps().orEmpty()
        val index = steps.indexOf(currentStep.value)
        // For a female the steps are FindSize, BellyShape, Bra: back from Bra (index 2) goes to
        // BellyShape, and back from FindSize (index 0) calls onCompleteCallback.
        if (index > 0) navigateToStep(steps[index - 1]) else onCompleteCallback()
    }

    /**
     * Keeps the answers and computes the recommendation from the product's size chart; a provider
     * failure ends like an unknown product, with no size.
     */
    fun calculateRecommendation() {
        // Nothing happens while the answers are still loading.
        val config = currentConfig()?.toConfig() ?: return
        // Set before the launch, so Loading is visible before the work starts.
        mutableRecommendationState.value = RecommendationState.Loading
        viewModelScope.launch {
            val recommendation =
                try {
                    // If saving throws, control jumps to the catch below, so no size chart is
                    // fetched.
                    configSlice.save(config)
                    zentenixSizeFit.calculateRecommendation(config, dataProvider.getSizeChart(productCode))
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Exception) {
                    zentenixLogger.e(message = "Size recommendation failed for $productCode", throwable = exception)
                    // An empty size name and no sizes stand for no recommendation.
                    ZentenixSizeFitRecommendation(recommendedSizeName = "", sizes = emptyList())
                }
            mutableRecommendationState.value = RecommendationState.Success(recommendation)
        }
    }

    /**
     * Called once the result screen is opened, so the result is not shown twice.
     */
    fun onRecommendationShown() {
        mutableRecommendationState.value = RecommendationState.Idle
    }

    /**
     * Null while the saved answers are loading.
     */
    private fun currentConfig(): SizeFitConfigUiModel? = (configState.value as? SizeFitConfigState.Success)?.config
}
