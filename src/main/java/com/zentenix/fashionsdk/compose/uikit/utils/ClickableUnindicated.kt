package com.zentenix.fashionsdk.compose.uikit.utils

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * Clickable without the press indication (no ripple).
 */
internal fun Modifier.clickableUnindicated(onClick: () -> Unit): Modifier =
    clickable(interactionSource = null, indication = null, onClick = onClick)
