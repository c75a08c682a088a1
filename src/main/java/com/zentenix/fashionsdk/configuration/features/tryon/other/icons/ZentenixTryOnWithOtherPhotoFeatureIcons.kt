/*
 * Declares the changePhoto24 icon; no default is given, so implementations must supply it.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.other.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixTryOnWithOtherPhotoFeatureIcons {
    public val changePhoto24: ZentenixIcon
}
