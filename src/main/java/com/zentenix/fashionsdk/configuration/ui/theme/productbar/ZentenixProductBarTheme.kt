/*
 * Combines the product bar's prices theme, typography, toggles and icons. The Builder stores each
 * one through its own setter, which returns the same Builder so that calls chain, and build()
 * passes all four to the constructor. The prices section is itself a composite, built by
 * ZentenixProductBarPricesTheme.Builder.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.productbar

import com.zentenix.fashionsdk.configuration.ui.theme.productbar.icons.ZentenixProductBarThemeIcons
import com.zentenix.fashionsdk.configuration.ui.theme.productbar.prices.ZentenixProductBarPricesTheme
import com.zentenix.fashionsdk.configuration.ui.theme.productbar.toggles.ZentenixProductBarThemeToggles
import com.zentenix.fashionsdk.configuration.ui.theme.productbar.typography.ZentenixProductBarThemeTypography

public class ZentenixProductBarTheme(
    public val prices: ZentenixProductBarPricesTheme,
    public val typography: ZentenixProductBarThemeTypography,
    public val toggles: ZentenixProductBarThemeToggles,
    public val icons: ZentenixProductBarThemeIcons,
) {
    public class Builder {
        /**
         * No section has a default, so all four setters must run before build(); otherwise the
         * first unset field read, starting with prices, throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var prices: ZentenixProductBarPricesTheme
        private lateinit var typography: ZentenixProductBarThemeTypography
        private lateinit var toggles: ZentenixProductBarThemeToggles
        private lateinit var icons: ZentenixProductBarThemeIcons

        /**
         * Calling a setter again replaces the earlier value, and only the last one reaches
         * build().
         */
        public fun setPrices(prices: ZentenixProductBarPricesTheme): Builder =
            apply { this.prices = prices }
        public fun setTypography(typography: ZentenixProductBarThemeTypography): Builder =
            apply { this.typography = typography }
        public fun setToggles(toggles: ZentenixProductBarThemeToggles): Builder =
            apply { this.toggles = toggles }
        public fun setIcons(icons: ZentenixProductBarThemeIcons): Builder =
            apply { this.icons = icons }

        public fun build(): ZentenixProductBarTheme =
            ZentenixProductBarTheme(
                prices = prices,
                typography = typography,
                toggles = toggles,
                icons = icons,
            )
    }
}
