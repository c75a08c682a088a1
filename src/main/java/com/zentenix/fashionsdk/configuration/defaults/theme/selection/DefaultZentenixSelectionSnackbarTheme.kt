/*
 * Installs a selection snackbar theme on a theme builder, combining default strings, default icons
 * and default colors. The snackbar builder is filled inside apply and built immediately.
 */
package com.zentenix.fashionsdk.configuration.defaults.theme.selection

import com.zentenix.fashionsdk.configuration.defaults.icons.theme.selection.DefaultZentenixSelectionSnackbarThemeIcons
import com.zentenix.fashionsdk.configuration.ui.theme.ZentenixTheme
import com.zentenix.fashionsdk.configuration.ui.theme.selection.ZentenixSelectionSnackbarTheme
import com.zentenix.fashionsdk.configuration.ui.theme.selection.colors.ZentenixSelectionSnackbarThemeColors
import com.zentenix.fashionsdk.configuration.ui.theme.selection.strings.ZentenixSelectionSnackbarThemeStrings

/**
 * Returns the same theme builder through apply, so it chains with the other default setters.
 */
public fun ZentenixTheme.Builder.defaultSelectionSnackbar(): ZentenixTheme.Builder =
    apply {
        setSelectionSnackbar(
            ZentenixSelectionSnackbarTheme.Builder()
                .apply {
                    setStrings(ZentenixSelectionSnackbarThemeStrings.Default())
                    // The icons come from constructing the icon defaults class, while strings and
                    // colors use Default() factories.
                    setIcons(DefaultZentenixSelectionSnackbarThemeIcons())
                    setColors(ZentenixSelectionSnackbarThemeColors.Default())
                }.build(),
        )
    }
