/*
 * Selection snackbar colors contract with no members; Default implements it.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.selection.colors

public interface ZentenixSelectionSnackbarThemeColors {
    public class Default : ZentenixSelectionSnackbarThemeColors
}
