/*
 * Holds the selection snackbar's strings, icons and colors. The Builder takes each through a
 * setter that returns the Builder for chaining, and build() passes the three to the constructor
 * unchanged, so all three must be set first, in any order.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.selection

import com.zentenix.fashionsdk.configuration.ui.theme.selection.colors.ZentenixSelectionSnackbarThemeColors
import com.zentenix.fashionsdk.configuration.ui.theme.selection.icons.ZentenixSelectionSnackbarThemeIcons
import com.zentenix.fashionsdk.configuration.ui.theme.selection.strings.ZentenixSelectionSnackbarThemeStrings

public class ZentenixSelectionSnackbarTheme(
    public val strings: ZentenixSelectionSnackbarThemeStrings,
    public val icons: ZentenixSelectionSnackbarThemeIcons,
    public val colors: ZentenixSelectionSnackbarThemeColors,
) {
    public class Builder {
        /**
         * With no defaults, an unset field makes build() throw
         * UninitializedPropertyAccessException, checked in the order strings, icons, colors.
         */
        private lateinit var strings: ZentenixSelectionSnackbarThemeStrings
        private lateinit var icons: ZentenixSelectionSnackbarThemeIcons
        private lateinit var colors: ZentenixSelectionSnackbarThemeColors

        public fun setStrings(strings: ZentenixSelectionSnackbarThemeStrings): Builder =
            apply { this.strings = strings }
        public fun setIcons(icons: ZentenixSelectionSnackbarThemeIcons): Builder =
            apply { this.icons = icons }
        public fun setColors(colors: ZentenixSelectionSnackbarThemeColors): Builder =
            apply { this.colors = colors }

        /**
         * Builds a fresh theme on every call, so later setter calls affect only later builds.
         */
        public fun build(): ZentenixSelectionSnackbarTheme =
            ZentenixSelectionSnackbarTheme(
                strings = strings,
                icons = icons,
                colors = colors,
            )
    }
}
