/*
 * Sets a prices sub-theme, with default typography and colors, on a product bar builder.
 */
package com.zentenix.fashionsdk.configuration.defaults.theme.productbar.prices

import com.zentenix.fashionsdk.configuration.ui.theme.productbar.ZentenixProductBarTheme
import com.zentenix.fashionsdk.configuration.ui.theme.productbar.prices.ZentenixProductBarPricesTheme
import com.zentenix.fashionsdk.configuration.ui.theme.productbar.prices.colors.ZentenixProductBarPricesThemeColors
import com.zentenix.fashionsdk.configuration.ui.theme.productbar.prices.typography.ZentenixProductBarPricesThemeTypography

/**
 * Returns Unit rather than the builder, so it cannot be chained. It is called inside a product bar
 * builder's apply block, as defaultProductBar does, before that builder is built.
 */
public fun ZentenixProductBarTheme.Builder.defaultPrices() {
    setPrices(
        ZentenixProductBarPricesTheme.Builder()
            .apply {
                setTypography(ZentenixProductBarPricesThemeTypography.Default())
                setColors(ZentenixProductBarPricesThemeColors.Default())
            }.build(),
    )
}
