/*
 * Declares the product bar's product and brand text styles; Default fixes them in sp.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.productbar.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public interface ZentenixProductBarThemeTypography {
    public val product: TextStyle
    public val brand: TextStyle

    public class Default() : ZentenixProductBarThemeTypography {
        /**
         * product is 12sp on 16sp lines with no weight set; brand is 14sp on 20sp lines in Medium
         * weight.
         */
        override val product: TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp)
        override val brand: TextStyle =
            TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Medium)
    }
}
