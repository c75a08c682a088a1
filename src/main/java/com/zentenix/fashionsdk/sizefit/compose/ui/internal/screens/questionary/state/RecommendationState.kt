/*
 * Recommendation progress: Idle, Loading, then Success with the result.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state

import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFitRecommendation

internal sealed interface RecommendationState {
    data object Idle : RecommendationState

    data object Loading : RecommendationState

    /**
     * Not a data class, so every result is a new, unequal value.
     */
    class Success(val recommendation: ZentenixSizeFitRecommendation) : RecommendationState
}
