/*
 * Price colors contract with no members; Default implements it empty.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.productbar.prices.colors

public interface ZentenixProductBarPricesThemeColors {
    public class Default : ZentenixProductBarPricesThemeColors
}
