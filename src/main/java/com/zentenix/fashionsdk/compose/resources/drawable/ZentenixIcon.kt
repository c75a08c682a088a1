/*
 * Wraps one drawable resource as an icon, painted by the ZentenixIcon composable.
 */
package com.zentenix.fashionsdk.compose.resources.drawable

import androidx.compose.runtime.Immutable

@Immutable
public class ZentenixIcon(
    public val resource: ZentenixComposeDrawableResource,
)
