/*
 * Provides the default change-photo icon for trying on with another photo. It is backed by a
 * bundled drawable from this module's generated resources.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.features.tryon.repicking

import com.zentenix.fashion_configuration_defaults_icons.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_repicking_24
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.features.tryon.other.icons.ZentenixTryOnWithOtherPhotoFeatureIcons

public class DefaultZentenixTryOnWithOtherPhotoFeatureIcons :
    ZentenixTryOnWithOtherPhotoFeatureIcons {

    /**
     * The property name differs from the resource name: the drawable used is ic_repicking_24.
     */
    override val changePhoto24: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(
            Res.drawable.ic_repicking_24,
        ),
    )
}
