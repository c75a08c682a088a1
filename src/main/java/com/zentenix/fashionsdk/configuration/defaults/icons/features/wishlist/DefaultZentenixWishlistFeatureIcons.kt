/*
 * Provides the default pair of wishlist icons, a plain variant and a filled variant. Each is a
 * bundled drawable from this module's generated resources wrapped in an ZentenixIcon.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.features.wishlist

import com.zentenix.fashion_configuration_defaults_icons.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_wishlist_24
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_wishlist_fill_24
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.features.wishlist.icons.ZentenixWishlistFeatureIcons

public class DefaultZentenixWishlistFeatureIcons : ZentenixWishlistFeatureIcons {

    /**
     * The plain variant. Both properties are built once per instance at construction and keep the
     * same objects afterwards.
     */
    override val wishlist24: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(
            Res.drawable.ic_wishlist_24,
        ),
    )

    /**
     * The filled counterpart, sourced from its own separate drawable rather than derived from
     * wishlist24.
     */
    override val wishlistFill24: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(
            Res.drawable.ic_wishlist_fill_24,
        ),
    )
}
