/*
 * Renders the success state of a size recommendation inside a parent Column: a title, the
 * recommended size name in very large type, then up to two confidence progress rows. The two rows'
 * data comes from RecommendationResultViewModel.calculateRecommendationData, computed once per
 * recommendation value. Colors and typography come from LocalTheme, while texts and the gradient
 * come from the ZentenixSizeFitFeature supplied to the composition.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.recommendation.blocks

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.zentenix.fashionsdk.compose.uikit.composition.LocalTheme
import com.zentenix.fashionsdk.compose.uikit.utils.strictProvideFeature
import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitFeature
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.navigation.SizeFitScreen
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.recommendation.RecommendationResultViewModel
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.recommendation.components.SizeRecommendationProgress

@Composable
internal fun ColumnScope.SuccessRecommendationBlock(args: SizeFitScreen.RecommendationResult) {
    val theme = LocalTheme.current
    val sizeFitFeature = strictProvideFeature<ZentenixSizeFitFeature>()
    val recommendation = args.recommendation

    // Both progress rows share this modifier, so they span the same width and stay aligned.
    val progressHorizontalPadding = 40.dp
    val progressModifier =
        Modifier
            .fillMaxWidth()
            .padding(horizontal = progressHorizontalPadding)

    // The initializer lambda runs only when the current ViewModelStoreOwner holds no instance yet,
    // so the view model survives recomposition.
    val viewModel: RecommendationResultViewModel = viewModel { RecommendationResultViewModel() }
    // Either entry may be null, and each row below is drawn only when its entry is present.
    val (firstProgressViewParams, secondProgressViewParams) =
        remember(recommendation) {
            viewModel.calculateRecommendationData(recommendation)
        }

    Spacer(Modifier.height(20.dp))

    Text(
        text = sizeFitFeature.strings.recommendedSizeTitle,
        color = theme.color.primary,
        textAlign = TextAlign.Center,
        style = theme.label.typography.titleM,
    )

    Spacer(Modifier.height(24.dp))

    Text(
        text = recommendation.recommendedSizeName,
        color = theme.color.primary,
        textAlign = TextAlign.Center,
        style = theme.label.typography.titleM.copy(fontSize = 140.sp, fontWeight = FontWeight.Normal),
    )

    // Together with the equal-weight spacer at the end, this splits the leftover height evenly,
    // centering the progress rows vertically; weight needs the ColumnScope receiver.
    Spacer(Modifier.weight(1.0f))

    // Only the first row gets the feature gradient and theme background; the second relies on the
    // component's defaults.
    firstProgressViewParams?.let { params ->
        SizeRecommendationProgress(
            name = params.size.name,
            confidence = params.confidence,
            modifier = progressModifier,
            brush = Brush.horizontalGradient(sizeFitFeature.styles.sizeFitButtonGradient),
            background = theme.color.background,
            fitSummary = params.fitSummary,
        )
    }

    // This gap is kept even if one or both rows are absent.
    Spacer(Modifier.height(26.dp))

    secondProgressViewParams?.let { params ->
        SizeRecommendationProgress(
            name = params.size.name,
            confidence = params.confidence,
            modifier = progressModifier,
            fitSummary = params.fitSummary,
        )
    }

    Spacer(Modifier.weight(1.0f))
}
