/*
 * Installs a product bar theme on a theme builder, built from default prices, typography, toggles
 * and icons. The prices come from a separate extension that writes straight into the product bar
 * builder rather than returning a value.
 */
package com.zentenix.fashionsdk.configuration.defaults.theme.productbar

import com.zentenix.fashionsdk.configuration.defaults.icons.theme.productbar.DefaultZentenixProductBarThemeIcons
import com.zentenix.fashionsdk.configuration.defaults.theme.productbar.prices.defaultPrices
import com.zentenix.fashionsdk.configuration.ui.theme.ZentenixTheme
import com.zentenix.fashionsdk.configuration.ui.theme.productbar.ZentenixProductBarTheme
import com.zentenix.fashionsdk.configuration.ui.theme.productbar.toggles.ZentenixProductBarThemeToggles
import com.zentenix.fashionsdk.configuration.ui.theme.productbar.typography.ZentenixProductBarThemeTypography

/**
 * Returns the receiver via apply so it chains with the other defaults.
 */
public fun ZentenixTheme.Builder.defaultProductBar(): ZentenixTheme.Builder =
    apply {
        setProductBar(
            ZentenixProductBarTheme.Builder()
                .apply {
                    // Runs as an extension on the product bar builder inside apply, so the prices
                    // theme is set on this builder before build() is called.
                    defaultPrices()
                    setTypography(ZentenixProductBarThemeTypography.Default())
                    setToggles(ZentenixProductBarThemeToggles.Default())
                    setIcons(DefaultZentenixProductBarThemeIcons())
                }.build(),
        )
    }
