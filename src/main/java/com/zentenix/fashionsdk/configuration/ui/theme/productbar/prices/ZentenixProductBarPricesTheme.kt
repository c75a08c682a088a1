/*
 * Holds the product bar's price typography and colors, collected by a Builder with chaining
 * setters and passed unchanged to the constructor by build().
 */
package com.zentenix.fashionsdk.configuration.ui.theme.productbar.prices

import com.zentenix.fashionsdk.configuration.ui.theme.productbar.prices.colors.ZentenixProductBarPricesThemeColors
import com.zentenix.fashionsdk.configuration.ui.theme.productbar.prices.typography.ZentenixProductBarPricesThemeTypography

public class ZentenixProductBarPricesTheme(
    public val typography: ZentenixProductBarPricesThemeTypography,
    public val colors: ZentenixProductBarPricesThemeColors,
) {
    public class Builder {
        /**
         * Neither lateinit field has a default; build() throws
         * UninitializedPropertyAccessException on whichever is unset, checking typography before
         * colors.
         */
        private lateinit var typography: ZentenixProductBarPricesThemeTypography
        private lateinit var colors: ZentenixProductBarPricesThemeColors

        public fun setTypography(typography: ZentenixProductBarPricesThemeTypography): Builder =
            apply { this.typography = typography }
        public fun setColors(colors: ZentenixProductBarPricesThemeColors): Builder =
            apply { this.colors = colors }

        /**
         * Each call returns a new theme that holds the current two values.
         */
        public fun build(): ZentenixProductBarPricesTheme =
            ZentenixProductBarPricesTheme(
                typography = typography,
                colors = colors,
            )
    }
}
