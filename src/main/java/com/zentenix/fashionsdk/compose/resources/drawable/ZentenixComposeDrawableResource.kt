package com.zentenix.fashionsdk.compose.resources.drawable

import androidx.compose.runtime.Immutable
import org.jetbrains.compose.resources.DrawableResource

/**
 * A drawable shipped as a compose resource; render it with painterResource(drawable).
 */
@Immutable
public class ZentenixComposeDrawableResource(
    public val drawable: DrawableResource,
)
