/*
 * Colors for the size-fit feature. Default gives fixed values, including a two-color list for
 * sizeFitButtonGradient, and takes nothing from the theme.
 */
package com.zentenix.fashionsdk.configuration.features.sizefit.styles

import androidx.compose.ui.graphics.Color

public interface ZentenixSizeFitFeatureStyles {
    public val suffixColor: Color
    public val sizeFitButtonGradient: List<Color>

    public class Default() : ZentenixSizeFitFeatureStyles {
        override val suffixColor: Color = Color(0xFF6B6B6B)
        override val sizeFitButtonGradient: List<Color> =
            listOf(Color(0xFF3F51B5), Color(0xFF00ACC1))
    }
}
