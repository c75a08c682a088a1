/*
 * Draws one size as a card: the name with its confidence as a whole percentage, a localized fit
 * label under it, and a bottom block with the same name, percentage and brush. Texts come from the
 * size-fit feature strings and colors from the theme. The card background defaults to transparent
 * and the brush to the theme's neutral color.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.recommendation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zentenix.fashionsdk.compose.uikit.composition.LocalTheme
import com.zentenix.fashionsdk.compose.uikit.utils.strictProvideFeature
import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitFeature
import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFitRecommendation
import kotlin.math.roundToInt

/**
 * One size with its confidence in percent and its fit; the track marks the confidence.
 */
@Composable
internal fun SizeRecommendationProgress(
    name: String,
    confidence: Double,
    fitSummary: ZentenixSizeFitRecommendation.FitSummary,
    modifier: Modifier = Modifier,
    brush: Brush = SolidColor(LocalTheme.current.color.neutral),
    background: Color = Color.Transparent,
) {
    val theme = LocalTheme.current
    val strings = strictProvideFeature<ZentenixSizeFitFeature>().strings
    // Confidence is taken as a fraction in 0..1. roundToInt rounds to the nearest integer with
    // ties upward: 0.874 gives 87 and 0.875 gives 87.5, then 88. A NaN confidence makes roundToInt
    // throw IllegalArgumentException.
    val percentage = (confidence * 100).roundToInt()

    Column(
        modifier =
            modifier
                .background(background, RoundedCornerShape(16.dp))
                .padding(12.dp),
    ) {
        Row {
            Text(
                text = name,
                modifier = Modifier.weight(1f),
                color = theme.color.primary,
                style = theme.label.typography.titleM,
            )
            Text(
                text = "$percentage%",
                color = theme.color.primary,
                style = theme.label.typography.regular,
            )
        }
        Text(
            text =
                when (fitSummary) {
                    ZentenixSizeFitRecommendation.FitSummary.TIGHT -> strings.fitTight
                    ZentenixSizeFitRecommendation.FitSummary.REGULAR -> strings.fitRegular
                    ZentenixSizeFitRecommendation.FitSummary.LOOSE -> strings.fitLoose
                },
            color = theme.color.secondary,
            style = theme.label.typography.subtle,
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Gets the already rounded percentage, so the number in the header and the value passed
        // for the track are the same integer.
        BottomRecommendationBlock(
            sizeName = name,
            percentage = percentage,
            progressColor = brush,
        )
    }
}
