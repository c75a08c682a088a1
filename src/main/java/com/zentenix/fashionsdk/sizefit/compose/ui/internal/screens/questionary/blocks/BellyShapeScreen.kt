/*
 * Shows the belly-shape question: a title and one box per BellyShape entry, marked when it equals
 * the current answer. A tap copies the current answers with that shape and passes the copy to
 * onChangeBellyShape; the screen keeps no state and redraws from configState.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.blocks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zentenix.fashionsdk.compose.uikit.composition.LocalTheme
import com.zentenix.fashionsdk.compose.uikit.utils.strictProvideFeature
import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitFeature
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.components.VariantBox
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.SizeFitConfigUiModel
import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFitConfig

@Composable
internal fun BellyShapeScreen(
    configState: State<SizeFitConfigUiModel>,
    onChangeBellyShape: (SizeFitConfigUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    val theme = LocalTheme.current
    // Texts come from the size-fit feature in the configuration.
    val strings = strictProvideFeature<ZentenixSizeFitFeature>().strings

    // spacedBy adds 12 dp between every child, so with the 28 dp spacer the title sits 12 + 28 +
    // 12 = 52 dp above the first box.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            text = strings.bellyShapeTitle,
            color = theme.color.primary,
            textAlign = TextAlign.Center,
            style = theme.label.typography.titleM,
        )

        Spacer(modifier = Modifier.height(28.dp))

        // Boxes follow the enum's declaration order; the when has no else, so a new BellyShape
        // entry will not compile until it gets its own string.
        ZentenixSizeFitConfig.BellyShape.entries.forEach { bellyShape ->
            VariantBox(
                text =
                    when (bellyShape) {
                        ZentenixSizeFitConfig.BellyShape.FLAT -> strings.bellyShapeFlat
                        ZentenixSizeFitConfig.BellyShape.AVERAGE -> strings.bellyShapeAverage
                        ZentenixSizeFitConfig.BellyShape.ROUND -> strings.bellyShapeRound
                    },
                isSelected = configState.value.bellyShape == bellyShape,
                onClick = { onChangeBellyShape(configState.value.copy(bellyShape = bellyShape)) },
                modifier = Modifier.fillMaxWidth().height(56.dp),
            )
        }
    }
}
