/*
 * Holds the power bar strings, set through a chaining Builder whose build() wraps them in a new
 * theme.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.powerby

import com.zentenix.fashionsdk.configuration.ui.theme.powerby.strings.ZentenixPowerBarThemeStrings

public class ZentenixPowerBarTheme(
    public val strings: ZentenixPowerBarThemeStrings,
) {
    public class Builder {
        /**
         * build() throws UninitializedPropertyAccessException unless setStrings ran first.
         */
        private lateinit var strings: ZentenixPowerBarThemeStrings

        public fun setStrings(strings: ZentenixPowerBarThemeStrings): Builder =
            apply { this.strings = strings }

        public fun build(): ZentenixPowerBarTheme =
            ZentenixPowerBarTheme(
                strings = strings,
            )
    }
}
