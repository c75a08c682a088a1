/*
 * Supplies the default share icon by wrapping the generated ic_share_24 drawable in an ZentenixIcon
 * for ZentenixShareFeatureIcons.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.features.share

import com.zentenix.fashion_configuration_defaults_icons.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_share_24
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.features.share.icons.ZentenixShareFeatureIcons

public class DefaultZentenixShareFeatureIcons : ZentenixShareFeatureIcons {
    /**
     * Created once, at construction, so the same ZentenixIcon is returned on every read of share24.
     */
    override val share24: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(Res.drawable.ic_share_24)
    )
}
