/*
 * Installs a power bar theme on a theme builder, built only from default power bar strings.
 */
package com.zentenix.fashionsdk.configuration.defaults.theme.powerby

import com.zentenix.fashionsdk.configuration.ui.theme.ZentenixTheme
import com.zentenix.fashionsdk.configuration.ui.theme.powerby.ZentenixPowerBarTheme
import com.zentenix.fashionsdk.configuration.ui.theme.powerby.strings.ZentenixPowerBarThemeStrings

/**
 * The result of apply is the same builder, so this call chains with the other theme defaults.
 */
public fun ZentenixTheme.Builder.defaultPoweredBar(): ZentenixTheme.Builder =
    apply {
        setPowerBar(
            ZentenixPowerBarTheme.Builder()
                .apply {
                    setStrings(ZentenixPowerBarThemeStrings.Default())
                }.build(),
        )
    }
