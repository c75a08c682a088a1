/*
 * Renders a tappable rounded option tile with an optional leading icon and a text label, whose
 * border animates between the theme's brand and neutral colors according to isSelected. The caller
 * owns the selection state and changes it through onClick, and the tile reflects whatever
 * isSelected it receives on each recomposition.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.compose.uikit.composition.LocalTheme
import com.zentenix.fashionsdk.compose.uikit.resources.ZentenixIcon
import com.zentenix.fashionsdk.compose.uikit.utils.clickableUnindicated

/**
 * The default textStyle is read from LocalTheme at each call, so it follows the active theme
 * unless the caller overrides it.
 */
@Composable
internal fun VariantBox(
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = LocalTheme.current.label.typography.regular,
    icon: ZentenixIcon? = null,
) {
    val theme = LocalTheme.current
    val shape = RoundedCornerShape(16.dp)
    // When isSelected flips, the border fades from the current color to the new target instead of
    // jumping.
    val borderColor by animateColorAsState(
        if (isSelected) theme.color.brand else theme.color.neutral
    )
    // Clipping comes before background and border, so both are drawn inside the 16dp rounded
    // shape, and the click handler covers the whole tile.
    Box(
        modifier =
            modifier
                .clip(shape)
                .background(theme.color.background)
                .border(
                    width = 1.dp,
                    color = borderColor,
                    shape = shape
                )
                .clickableUnindicated(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The 8dp spacer exists only together with the icon, so a tile without an icon has no
            // leading gap.
            icon?.let {
                ZentenixIcon(
                    icon = it,
                    contentDescription = null,
                    tint = theme.color.brand,
                )
                Spacer(modifier = Modifier.width(8.dp))
            }
            Text(
                text = text,
                color = theme.color.primary,
                textAlign = TextAlign.Start,
                style = textStyle
            )
        }
    }
}
