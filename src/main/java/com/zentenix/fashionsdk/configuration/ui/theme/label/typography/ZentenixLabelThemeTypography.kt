/*
 * Declares four label text styles; Default fixes their sizes in sp.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.label.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public interface ZentenixLabelThemeTypography {
    public val titleL: TextStyle
    public val titleM: TextStyle
    public val regular: TextStyle
    public val subtle: TextStyle

    public class Default() : ZentenixLabelThemeTypography {
        /**
         * Sizes over line heights are titleL 24/32, titleM 20/28, regular 16/24 and subtle 14/20;
         * only the two titles set SemiBold, and the others leave the weight unset.
         */
        override val titleL: TextStyle =
            TextStyle(fontSize = 24.sp, lineHeight = 32.sp, fontWeight = FontWeight.SemiBold)
        override val titleM: TextStyle =
            TextStyle(fontSize = 20.sp, lineHeight = 28.sp, fontWeight = FontWeight.SemiBold)
        override val regular: TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 24.sp)
        override val subtle: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp)
    }
}
