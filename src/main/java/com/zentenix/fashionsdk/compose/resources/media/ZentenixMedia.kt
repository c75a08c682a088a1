package com.zentenix.fashionsdk.compose.resources.media

import androidx.compose.runtime.Immutable
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource

/**
 * A still drawable, optionally with the address of an animated version (a video) of it.
 */
@Immutable
public class ZentenixMedia(
    public val stillItem: ZentenixComposeDrawableResource,
    public val animatedItem: String?,
    public val contentScale: ZentenixMediaContentScale,
)
