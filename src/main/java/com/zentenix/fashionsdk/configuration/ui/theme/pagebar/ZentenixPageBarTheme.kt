/*
 * Holds the page bar's typography, icons and toggles, assembled by a Builder with one chaining
 * setter per section. build() passes the three values to the constructor, so each setter must run
 * first, in any order.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.pagebar

import com.zentenix.fashionsdk.configuration.ui.theme.pagebar.icons.ZentenixPageBarThemeIcons
import com.zentenix.fashionsdk.configuration.ui.theme.pagebar.toggles.ZentenixPageBarThemeToggles
import com.zentenix.fashionsdk.configuration.ui.theme.pagebar.typography.ZentenixPageBarThemeTypography

public class ZentenixPageBarTheme(
    public val typography: ZentenixPageBarThemeTypography,
    public val icons: ZentenixPageBarThemeIcons,
    public val toggles: ZentenixPageBarThemeToggles,
) {
    public class Builder {
        /**
         * All three fields are lateinit with no default; build() reads typography first, and the
         * first unset field throws UninitializedPropertyAccessException.
         */
        private lateinit var typography: ZentenixPageBarThemeTypography
        private lateinit var icons: ZentenixPageBarThemeIcons
        private lateinit var toggles: ZentenixPageBarThemeToggles

        public fun setTypography(typography: ZentenixPageBarThemeTypography): Builder =
            apply { this.typography = typography }
        public fun setIcons(icons: ZentenixPageBarThemeIcons): Builder =
            apply { this.icons = icons }
        public fun setToggles(toggles: ZentenixPageBarThemeToggles): Builder =
            apply { this.toggles = toggles }

        /**
         * May be called repeatedly; each call makes a new theme that shares the same section
         * objects.
         */
        public fun build(): ZentenixPageBarTheme =
            ZentenixPageBarTheme(
                typography = typography,
                icons = icons,
                toggles = toggles,
            )
    }
}
