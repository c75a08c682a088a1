/*
 * Power bar strings contract with no members; Default implements it empty.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.powerby.strings

public interface ZentenixPowerBarThemeStrings {
    public class Default : ZentenixPowerBarThemeStrings
}
