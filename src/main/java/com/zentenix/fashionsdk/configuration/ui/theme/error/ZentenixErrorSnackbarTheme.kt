/*
 * Pairs the error snackbar's colors and icons; ZentenixTheme.Builder fills it with Default colors
 * and DefaultZentenixErrorSnackbarThemeIcons.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.error

import com.zentenix.fashionsdk.configuration.ui.theme.error.colors.ZentenixErrorSnackbarThemeColors
import com.zentenix.fashionsdk.configuration.ui.theme.error.icons.ZentenixErrorSnackbarThemeIcons

public class ZentenixErrorSnackbarTheme(
    public val colors: ZentenixErrorSnackbarThemeColors,
    public val icons: ZentenixErrorSnackbarThemeIcons,
)
