package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.recommendation

import androidx.lifecycle.ViewModel
import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFitRecommendation

internal class RecommendationResultViewModel : ViewModel() {

    /**
     * The two sizes with the highest confidence, best first; null where the chart gave fewer.
     */
    fun calculateRecommendationData(
        recommendation: ZentenixSizeFitRecommendation,
    ): Pair<ZentenixSizeFitRecommendation.SizeFit?, ZentenixSizeFitRecommendation.SizeFit?> {
        val ranked =
            recommendation.sizes
                .map { it to it.confidence }
                .sortedWith(HighestConfidenceFirstComparator())
                .map { it.first }
        return ranked.getOrNull(0) to ranked.getOrNull(1)
    }
}
