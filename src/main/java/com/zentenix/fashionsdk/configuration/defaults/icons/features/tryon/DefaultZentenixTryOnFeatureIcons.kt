/*
 * Supplies the default try-on icon by wrapping the generated ic_tryon_20 drawable in an ZentenixIcon
 * for ZentenixTryOnFeatureIcons.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.features.tryon

import com.zentenix.fashion_configuration_defaults_icons.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_tryon_20
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.features.tryon.icons.ZentenixTryOnFeatureIcons

public class DefaultZentenixTryOnFeatureIcons : ZentenixTryOnFeatureIcons {

    /**
     * Built once per instance, so callers that read tryOn20 repeatedly get the same ZentenixIcon
     * object.
     */
    override val tryOn20: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(Res.drawable.ic_tryon_20)
    )
}
