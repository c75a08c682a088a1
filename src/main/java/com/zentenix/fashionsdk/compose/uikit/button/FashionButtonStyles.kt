/*
 * Builds button looks from a ZentenixTheme, plus one fixed size. FashionButton reads a style for
 * its colors and text and a size for its dimensions. Each call returns a new value built from the
 * theme passed in.
 */
package com.zentenix.fashionsdk.compose.uikit.button

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zentenix.fashionsdk.configuration.ui.theme.ZentenixTheme

/**
 * The border color has no inactive variant, so the border stays the same when the button is
 * inactive. For primaryStyle, that leaves a brand border around the neutral inactive fill.
 */
@Immutable
internal class FashionButtonStyle(
    val backgroundColor: Color,
    val contentColor: Color,
    val borderColor: Color,
    val inactiveBackgroundColor: Color,
    val inactiveContentColor: Color,
    val textStyle: TextStyle,
)

@Immutable
internal class FashionButtonSize(
    val height: Dp,
    val horizontalPadding: Dp,
    val cornerRadius: Dp,
)

internal object FashionButtonStyles {

    /**
     * Filled with the brand color; inactive it turns neutral.
     */
    fun primaryStyle(theme: ZentenixTheme): FashionButtonStyle = FashionButtonStyle(
        backgroundColor = theme.color.brand,
        contentColor = theme.color.background,
        borderColor = theme.color.brand,
        inactiveBackgroundColor = theme.color.neutral,
        inactiveContentColor = theme.color.secondary,
        textStyle = theme.label.typography.regular,
    )

    /**
     * Outlined on the background; inactive only its text fades.
     */
    fun secondaryStyle(theme: ZentenixTheme): FashionButtonStyle = FashionButtonStyle(
        backgroundColor = theme.color.background,
        contentColor = theme.color.primary,
        borderColor = theme.color.border,
        inactiveBackgroundColor = theme.color.background,
        inactiveContentColor = theme.color.secondary,
        textStyle = theme.label.typography.regular,
    )
}

internal object FashionButtonSizes {

    /**
     * The corner radius is half the 56 dp height, so both ends round into full semicircles.
     */
    fun lSize(): FashionButtonSize = FashionButtonSize(
        height = 56.dp,
        horizontalPadding = 24.dp,
        cornerRadius = 28.dp,
    )
}
