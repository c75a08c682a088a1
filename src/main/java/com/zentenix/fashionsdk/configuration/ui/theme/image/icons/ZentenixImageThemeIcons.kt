/*
 * Declares the image theme's error36 icon; implementations must supply it.
 */
package com.zentenix.fashionsdk.configuration.ui.theme.image.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixImageThemeIcons {
    public val error36: ZentenixIcon
}
