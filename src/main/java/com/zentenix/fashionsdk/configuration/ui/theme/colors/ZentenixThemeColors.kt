/*
 * Declares six theme colors; Default fills them with fixed literal values.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.colors

import androidx.compose.ui.graphics.Color

public interface ZentenixThemeColors {
    public val primary: Color
    public val secondary: Color
    public val background: Color
    public val brand: Color
    public val neutral: Color
    public val border: Color

    /**
     * Dark text on a white background.
     */
    public class Default() : ZentenixThemeColors {
        /**
         * These are stored vals set at construction, so a Default instance returns the same Color
         * on every read and separate instances hold equal values.
         */
        override val primary: Color = Color(0xFF1A1A1A)
        override val secondary: Color = Color(0xFF6B6B6B)
        override val background: Color = Color.White
        override val brand: Color = Color(0xFF3F51B5)
        override val neutral: Color = Color(0xFFE0E0E0)
        override val border: Color = Color(0xFFBDBDBD)
    }
}
