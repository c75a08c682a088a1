/*
 * Holds the label typography, built by a Builder with a chaining setter whose build() passes the
 * value to the constructor.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.label

import com.zentenix.fashionsdk.configuration.ui.theme.label.typography.ZentenixLabelThemeTypography

public class ZentenixLabelTheme(
    public val typography: ZentenixLabelThemeTypography,
) {
    public class Builder {
        /**
         * build() throws UninitializedPropertyAccessException if setTypography was never called.
         */
        private lateinit var typography: ZentenixLabelThemeTypography

        public fun setTypography(typography: ZentenixLabelThemeTypography): Builder =
            apply { this.typography = typography }

        public fun build(): ZentenixLabelTheme =
            ZentenixLabelTheme(
                typography = typography,
            )
    }
}
