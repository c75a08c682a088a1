/*
 * Price typography contract declaring nothing; Default is an empty implementation.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.productbar.prices.typography

public interface ZentenixProductBarPricesThemeTypography {
    public class Default : ZentenixProductBarPricesThemeTypography
}
