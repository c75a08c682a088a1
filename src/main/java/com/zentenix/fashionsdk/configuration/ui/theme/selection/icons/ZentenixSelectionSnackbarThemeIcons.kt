/*
 * Declares the selection snackbar's trash24 and check20 icons, both required.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.selection.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixSelectionSnackbarThemeIcons {
    public val trash24: ZentenixIcon
    public val check20: ZentenixIcon
}
