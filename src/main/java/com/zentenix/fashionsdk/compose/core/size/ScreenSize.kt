/*
 * Reads the screen height from the current configuration and remembers it as a ScreenSize, keyed
 * on that value: a height of 640 becomes 640.dp and is reused until the configuration reports
 * another height.
 */
package com.zentenix.fashionsdk.compose.core.size

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
internal class ScreenSize(val heightDp: Dp)

@Composable
internal fun rememberScreenSize(): ScreenSize {
    val screenHeightDp = LocalConfiguration.current.screenHeightDp
    return remember(screenHeightDp) { ScreenSize(heightDp = screenHeightDp.dp) }
}
