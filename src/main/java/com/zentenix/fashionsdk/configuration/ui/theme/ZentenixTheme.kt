/*
 * Gathers seven theme sections into one value of read-only properties, built through the nested
 * Builder. Five sections come from setter calls, and two are default objects that the Builder
 * creates itself with no setter to replace them. build() hands every field to the constructor as
 * it stands, so all five setters must run first. Their order does not matter, and a repeated call
 * keeps the last value.
 */
package com.zentenix.fashionsdk.configuration.ui.theme

import com.zentenix.fashionsdk.configuration.defaults.icons.theme.error.DefaultZentenixErrorSnackbarThemeIcons
import com.zentenix.fashionsdk.configuration.ui.theme.colors.ZentenixThemeColors
import com.zentenix.fashionsdk.configuration.ui.theme.error.ZentenixErrorSnackbarTheme
import com.zentenix.fashionsdk.configuration.ui.theme.error.colors.ZentenixErrorSnackbarThemeColors
import com.zentenix.fashionsdk.configuration.ui.theme.label.ZentenixLabelTheme
import com.zentenix.fashionsdk.configuration.ui.theme.pagebar.ZentenixPageBarTheme
import com.zentenix.fashionsdk.configuration.ui.theme.powerby.ZentenixPowerBarTheme
import com.zentenix.fashionsdk.configuration.ui.theme.productbar.ZentenixProductBarTheme
import com.zentenix.fashionsdk.configuration.ui.theme.selection.ZentenixSelectionSnackbarTheme

/**
 * The color and error-snackbar sections are plain defaults; the others must be set (see the
 * default*() builder extensions).
 */
public class ZentenixTheme(
    public val color: ZentenixThemeColors,
    public val label: ZentenixLabelTheme,
    public val pageBar: ZentenixPageBarTheme,
    public val powerBar: ZentenixPowerBarTheme,
    public val productBar: ZentenixProductBarTheme,
    public val selectionSnackbar: ZentenixSelectionSnackbarTheme,
    public val errorSnackbar: ZentenixErrorSnackbarTheme,
) {
    public class Builder {
        /**
         * Created once per Builder, so every theme built from the same Builder shares this colors
         * instance.
         */
        private val color: ZentenixThemeColors = ZentenixThemeColors.Default()
        /**
         * Each lateinit section stays unset until its setter runs; build() throws
         * UninitializedPropertyAccessException on the first missing one, read in argument order:
         * label, pageBar, powerBar, productBar, selectionSnackbar.
         */
        private lateinit var label: ZentenixLabelTheme
        private lateinit var pageBar: ZentenixPageBarTheme
        private lateinit var powerBar: ZentenixPowerBarTheme
        private lateinit var productBar: ZentenixProductBarTheme
        private lateinit var selectionSnackbar: ZentenixSelectionSnackbarTheme
        /**
         * Always holds Default error colors with DefaultZentenixErrorSnackbarThemeIcons; no setter
         * exists, so a theme from this Builder carries these unless the constructor is called
         * directly.
         */
        private val errorSnackbar: ZentenixErrorSnackbarTheme =
            ZentenixErrorSnackbarTheme(
                colors = ZentenixErrorSnackbarThemeColors.Default(),
                icons = DefaultZentenixErrorSnackbarThemeIcons(),
            )

        /**
         * Each setter assigns inside apply and returns this Builder so that calls chain, for
         * example Builder().setLabel(l).setPageBar(p).
         */
        public fun setLabel(label: ZentenixLabelTheme): Builder = apply { this.label = label }
        public fun setPageBar(pageBar: ZentenixPageBarTheme): Builder =
            apply { this.pageBar = pageBar }
        public fun setPowerBar(powerBar: ZentenixPowerBarTheme): Builder =
            apply { this.powerBar = powerBar }
        public fun setProductBar(productBar: ZentenixProductBarTheme): Builder =
            apply { this.productBar = productBar }
        public fun setSelectionSnackbar(selectionSnackbar: ZentenixSelectionSnackbarTheme): Builder =
            apply { this.selectionSnackbar = selectionSnackbar }

        public fun build(): ZentenixTheme =
            ZentenixTheme(
                color = color,
                label = label,
                pageBar = pageBar,
                powerBar = powerBar,
                productBar = productBar,
                selectionSnackbar = selectionSnackbar,
                errorSnackbar = errorSnackbar,
            )
    }
}
