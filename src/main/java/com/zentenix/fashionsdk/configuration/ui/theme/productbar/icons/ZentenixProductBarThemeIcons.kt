/*
 * Declares the product bar's arrow16 icon; no default is given.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.productbar.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixProductBarThemeIcons {
    public val arrow16: ZentenixIcon
}
