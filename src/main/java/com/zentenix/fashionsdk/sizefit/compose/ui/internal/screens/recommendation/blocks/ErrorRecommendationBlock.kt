/*
 * Draws a centered error state inside a column: an icon tinted with the theme's primary color sits
 * above the size-fit feature's error message, and weighted spacers place the pair within the
 * column's leftover height.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.recommendation.blocks

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.zentenix.fashionsdk.compose.uikit.composition.LocalTheme
import com.zentenix.fashionsdk.compose.uikit.resources.ZentenixIcon
import com.zentenix.fashionsdk.compose.uikit.utils.strictProvideFeature
import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitFeature

@Composable
fun ColumnScope.ErrorRecommendationBlock(modifier: Modifier = Modifier) {
    val theme = LocalTheme.current
    val sizeFitFeature = strictProvideFeature<ZentenixSizeFitFeature>()

    // The 0.3 and 0.7 weights split the column's free height 3:7, so the content sits above
    // center; for example, 100dp of free height gives 30dp above and 70dp below.
    Spacer(modifier = Modifier.weight(0.3f))

    ZentenixIcon(
        modifier = Modifier
            .size(60.dp)
            .align(Alignment.CenterHorizontally),
        icon = theme.errorSnackbar.icons.error36,
        contentDescription = null,
        tint = theme.color.primary,
    )
    Spacer(modifier = Modifier.height(24.dp))
    // Only the text receives the caller's modifier, so outside padding or sizing never reaches the
    // icon or the spacers.
    Text(
        modifier = modifier.padding(horizontal = 40.dp),
        text = sizeFitFeature.strings.errorMessage,
        color = theme.color.primary,
        style = theme.label.typography.regular,
        textAlign = TextAlign.Center,
    )

    Spacer(modifier = Modifier.weight(0.7f))
}
