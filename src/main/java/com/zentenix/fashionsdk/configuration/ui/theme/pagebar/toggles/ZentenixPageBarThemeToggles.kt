/*
 * Page bar toggles contract with no members; Default implements it empty.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.pagebar.toggles

public interface ZentenixPageBarThemeToggles {
    public class Default : ZentenixPageBarThemeToggles
}
