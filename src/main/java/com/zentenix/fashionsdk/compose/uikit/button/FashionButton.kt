/*
 * Draws a one-line button whose colors and text style come from a FashionButtonStyle and whose
 * height, side padding and corner radius come from a FashionButtonSize. The two flags only pick
 * the colors, the content and whether the click handler is enabled; they never change the size.
 */
package com.zentenix.fashionsdk.compose.uikit.button

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * An inactive button shows the style's inactive colors, a loading one a progress indicator instead
 * of its text; neither calls [onClick].
 */
@Composable
internal fun FashionButton(
    text: String,
    style: FashionButtonStyle,
    size: FashionButtonSize,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isActive: Boolean = true,
    isLoading: Boolean = false,
) {
    // One shape serves both clip and border, so the fill and the outline follow the same rounded
    // corners.
    val shape = RoundedCornerShape(size.cornerRadius)
    // Shared by the text and the spinner. isLoading does not affect it, so a button that is
    // loading but active keeps the active color.
    val contentColor = if (isActive) style.contentColor else style.inactiveContentColor
    // Clip comes before background and clickable, so the fill and the press ripple stay inside the
    // shape. Padding comes last and insets only the content. The border has no inactive color.
    Box(
        modifier = modifier
            .height(size.height)
            .clip(shape)
            .background(if (isActive) style.backgroundColor else style.inactiveBackgroundColor)
            .border(width = 1.dp, color = style.borderColor, shape = shape)
            .clickable(enabled = isActive && !isLoading, role = Role.Button, onClick = onClick)
            .padding(horizontal = size.horizontalPadding),
        contentAlignment = Alignment.Center,
    ) {
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = contentColor,
                strokeWidth = 2.dp,
            )
        } else {
            Text(
                text = text,
                color = contentColor,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = style.textStyle,
            )
        }
    }
}
