/*
 * Declares the cancel label; Default returns the fixed text "Cancel" for every instance.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.selection.strings

public interface ZentenixSelectionSnackbarThemeStrings {
    public val cancel: String

    public class Default() : ZentenixSelectionSnackbarThemeStrings {
        override val cancel: String = "Cancel"
    }
}
