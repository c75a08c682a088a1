/*
 * Product bar toggles contract with no members; Default implements it.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.productbar.toggles

public interface ZentenixProductBarThemeToggles {
    public class Default : ZentenixProductBarThemeToggles
}
