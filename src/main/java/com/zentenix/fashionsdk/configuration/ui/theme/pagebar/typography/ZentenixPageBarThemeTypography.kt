/*
 * Page bar typography contract declaring nothing; Default is its empty implementation.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.pagebar.typography

public interface ZentenixPageBarThemeTypography {
    public class Default : ZentenixPageBarThemeTypography
}
