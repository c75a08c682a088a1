/*
 * Shows the bra question: a band-size grid and a cup grid, each laid out by SizeItemGrid in rows
 * of four boxes. A tap copies the current answers with that size or cup and passes the copy to
 * onChangeBra, so the two choices are made independently and the screen keeps no state.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.blocks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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

/**
 * Band sizes in cm, EU style.
 */
private val braSizeItems = (65..100 step 5).map { SizeItem(item = it, text = it.toString()) }

/**
 * Cups use the enum names as labels, in declaration order.
 */
private val braCupItems = ZentenixSizeFitConfig.BraCup.entries.map { SizeItem(item = it, text = it.name) }

@Composable
internal fun BraScreen(
    configState: State<SizeFitConfigUiModel>,
    onChangeBra: (SizeFitConfigUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    val theme = LocalTheme.current
    val strings = strictProvideFeature<ZentenixSizeFitFeature>().strings

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = strings.braTitle,
            color = theme.color.primary,
            textAlign = TextAlign.Center,
            style = theme.label.typography.titleM,
        )

        // This Column has no spacedBy, so the spacers alone set the gaps: 28 dp under the title,
        // 20 dp between the grids.
        Spacer(modifier = Modifier.height(28.dp))

        // Band choices set braSize; cup choices below set braCup.
        SizeItemGrid(
            title = strings.braSizeTitle,
            items = braSizeItems,
            selected = configState.value.braSize,
            onSelect = { onChangeBra(configState.value.copy(braSize = it)) },
        )

        Spacer(modifier = Modifier.height(20.dp))

        SizeItemGrid(
            title = strings.braCupTitle,
            items = braCupItems,
            selected = configState.value.braCup,
            onSelect = { onChangeBra(configState.value.copy(braCup = it)) },
        )
    }
}

/**
 * Draws a label and the items in rows of four; an item is marked when it equals selected, so a
 * null selection marks none.
 */
@Composable
private fun <T> SizeItemGrid(
    title: String,
    items: List<SizeItem<T>>,
    selected: T?,
    onSelect: (T) -> Unit,
) {
    val theme = LocalTheme.current

    Text(
        text = title,
        modifier = Modifier.fillMaxWidth(),
        color = theme.color.secondary,
        style = theme.label.typography.subtle,
    )

    Spacer(modifier = Modifier.height(8.dp))

    // Rows stand 8 dp apart.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The eight band sizes, 65 to 100 in steps of 5, fill two full rows of four; a list of six
        // would give rows of 4 and 2.
        items.chunked(4).forEach { rowItems ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Each box takes weight 1f, so four boxes share the row width equally after the
                // three 8 dp gaps.
                rowItems.forEach { sizeItem ->
                    VariantBox(
                        text = sizeItem.text,
                        isSelected = sizeItem.item == selected,
                        onClick = { onSelect(sizeItem.item) },
                        modifier = Modifier.height(48.dp).weight(1f),
                    )
                }
                // Keeps the boxes of a short last row as wide as the others
                repeat(4 - rowItems.size) { Spacer(modifier = Modifier.weight(1f)) }
            }
        }
    }
}
