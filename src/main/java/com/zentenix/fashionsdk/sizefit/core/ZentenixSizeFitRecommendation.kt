package com.zentenix.fashionsdk.sizefit.core

import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitSizeChart

/**
 * The sizes of the chart that fit, each with a confidence in 0..1; empty when no size fits or the
 * product is unknown.
 */
public class ZentenixSizeFitRecommendation(
    public val recommendedSizeName: String,
    public val sizes: List<SizeFit>,
) {
    public class SizeFit(
        public val size: ZentenixSizeFitSizeChart.Size,
        public val confidence: Double,
        public val fitSummary: FitSummary,
    )

    /**
     * How the size sits on the body: the answers lie in the upper, middle or lower part of its
     * ranges.
     */
    public enum class FitSummary { TIGHT, REGULAR, LOOSE }
}
