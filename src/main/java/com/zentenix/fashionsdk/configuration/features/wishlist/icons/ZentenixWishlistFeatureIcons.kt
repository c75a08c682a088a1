/*
 * Declares the wishlist24 and wishlistFill24 icons; both are required, since no implementation is
 * given here.
 */
package com.zentenix.fashionsdk.configuration.features.wishlist.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixWishlistFeatureIcons {
    public val wishlist24: ZentenixIcon
    public val wishlistFill24: ZentenixIcon
}
