/*
 * Paints a ZentenixIcon's drawable through the Material Icon. The default Color.Unspecified tint
 * keeps the drawable's own colors, and a null contentDescription leaves the icon without a spoken
 * label.
 */
package com.zentenix.fashionsdk.compose.uikit.resources

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.painterResource
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

@Composable
internal fun ZentenixIcon(
    icon: ZentenixIcon,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    Icon(
        painter = painterResource(icon.resource.drawable),
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint,
    )
}
