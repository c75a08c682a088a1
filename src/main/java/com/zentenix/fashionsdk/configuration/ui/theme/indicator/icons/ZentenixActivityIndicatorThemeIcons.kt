/*
 * Declares the loading14 indicator icon as nullable, so an implementation may supply none.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.indicator.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixActivityIndicatorThemeIcons {
    public val loading14: ZentenixIcon?
}
