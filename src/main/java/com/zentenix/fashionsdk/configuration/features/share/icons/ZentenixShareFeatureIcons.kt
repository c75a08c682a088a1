/*
 * One required icon, share24, supplied by the implementation for sharing.
 */
package com.zentenix.fashionsdk.configuration.features.share.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixShareFeatureIcons {
    public val share24: ZentenixIcon
}
