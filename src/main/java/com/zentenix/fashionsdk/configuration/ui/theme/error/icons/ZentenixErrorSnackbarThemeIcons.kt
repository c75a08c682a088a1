/*
 * Declares the error snackbar's error36 icon, with no default implementation.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.error.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixErrorSnackbarThemeIcons {
    public val error36: ZentenixIcon
}
