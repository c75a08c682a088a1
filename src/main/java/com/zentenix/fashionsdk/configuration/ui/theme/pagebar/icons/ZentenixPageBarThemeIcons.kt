/*
 * Declares the page bar's back24 and close24 icons, both required.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.pagebar.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixPageBarThemeIcons {
    public val back24: ZentenixIcon
    public val close24: ZentenixIcon
}
