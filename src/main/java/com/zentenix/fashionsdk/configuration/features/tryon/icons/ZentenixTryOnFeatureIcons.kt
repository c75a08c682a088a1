/*
 * One required icon, tryOn20, that an implementation supplies for try-on.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixTryOnFeatureIcons {
    public val tryOn20: ZentenixIcon
}
