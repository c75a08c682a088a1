/*
 * Provides the default arrow icon for the product bar theme. It wraps a bundled drawable from this
 * module's generated resources in an ZentenixIcon.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.theme.productbar

import com.zentenix.fashion_configuration_defaults_icons.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_arrow_16
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.ui.theme.productbar.icons.ZentenixProductBarThemeIcons

public class DefaultZentenixProductBarThemeIcons : ZentenixProductBarThemeIcons {

    /**
     * Created once per instance when the class is constructed.
     */
    override val arrow16: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(
            Res.drawable.ic_arrow_16,
        ),
    )
}
