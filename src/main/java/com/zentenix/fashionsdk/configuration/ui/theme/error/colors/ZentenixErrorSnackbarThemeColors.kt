/*
 * Supplies the error snackbar background; Default returns one fixed literal color.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.error.colors

import androidx.compose.ui.graphics.Color

public interface ZentenixErrorSnackbarThemeColors {
    public val errorBackground: Color

    public class Default() : ZentenixErrorSnackbarThemeColors {
        override val errorBackground: Color = Color(0xFFD32F2F)
    }
}
