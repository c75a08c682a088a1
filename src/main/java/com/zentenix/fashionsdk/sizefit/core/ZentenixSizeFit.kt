package com.zentenix.fashionsdk.sizefit.core

import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitSizeChart
import kotlin.math.abs

/**
 * Recommends sizes from the answers and a product's size chart. Each answer is placed in a size's
 * range, -1 at its lower end and 1 at its upper end; weight (scaled by the body shapes) and, when
 * the bra is known, the chest decide the place, height only lowers the confidence outside its range.
 * A size whose place lies two half-ranges or more away from its middle does not fit.
 */
public class ZentenixSizeFit {

    public fun calculateRecommendation(
        config: ZentenixSizeFitConfig,
        sizeChart: ZentenixSizeFitSizeChart?,
    ): ZentenixSizeFitRecommendation {
        val sizes = sizeChart?.sizes.orEmpty().mapNotNull { size -> fitOf(config, size) }
        return ZentenixSizeFitRecommendation(
            recommendedSizeName = sizes.maxByOrNull { it.confidence }?.size?.name ?: "",
            sizes = sizes,
        )
    }

    private fun fitOf(
        config: ZentenixSizeFitConfig,
        size: ZentenixSizeFitSizeChart.Size,
    ): ZentenixSizeFitRecommendation.SizeFit? {
        val weightPlace = (config.weight * shapeFactor(config)).placeIn(size.weight)
        val braSize = config.braSize
        val braCup = config.braCup
        // Cup letters step 2 cm from A at 13 cm over the band
        val place =
            if (braSize != null && braCup != null) {
                (weightPlace + (braSize + 13.0 + 2 * braCup.ordinal).placeIn(size.chest)) / 2
            } else {
                weightPlace
            }
        val heightFactor = (1 - (abs(config.height.toDouble().placeIn(size.height)) - 1).coerceAtLeast(0.0) / 2).coerceAtLeast(0.0)
        val confidence = (1 - abs(place) / 2) * heightFactor
        if (confidence <= 0.0) return null
        val fitSummary =
            when {
                place > 0.5 -> ZentenixSizeFitRecommendation.FitSummary.TIGHT
                place < -0.5 -> ZentenixSizeFitRecommendation.FitSummary.LOOSE
                else -> ZentenixSizeFitRecommendation.FitSummary.REGULAR
            }
        return ZentenixSizeFitRecommendation.SizeFit(
            size = size,
            confidence = confidence,
            fitSummary = fitSummary,
        )
    }

    private fun shapeFactor(config: ZentenixSizeFitConfig): Double {
        val belly =
            when (config.bellyShape) {
                ZentenixSizeFitConfig.BellyShape.FLAT -> 0.95
                ZentenixSizeFitConfig.BellyShape.ROUND -> 1.06
                ZentenixSizeFitConfig.BellyShape.AVERAGE, null -> 1.0
            }
        val hip =
            when (config.hipShape) {
                ZentenixSizeFitConfig.HipShape.NARROW -> 0.97
                ZentenixSizeFitConfig.HipShape.WIDE -> 1.03
                ZentenixSizeFitConfig.HipShape.AVERAGE, null -> 1.0
            }
        return belly * hip
    }

    private fun Number.placeIn(range: IntRange): Double {
        val middle = (range.first + range.last) / 2.0
        val halfWidth = (range.last - range.first) / 2.0
        return (toDouble() - middle) / halfWidth
    }
}
