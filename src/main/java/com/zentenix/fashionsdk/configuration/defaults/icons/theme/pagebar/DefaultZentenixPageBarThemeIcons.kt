/*
 * Provides the default page bar theme icons, back and close. Each is an ZentenixIcon wrapping its own
 * bundled drawable from this module's generated resources.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.theme.pagebar

import com.zentenix.fashion_configuration_defaults_icons.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_back_24
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_close_24
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.ui.theme.pagebar.icons.ZentenixPageBarThemeIcons

public class DefaultZentenixPageBarThemeIcons : ZentenixPageBarThemeIcons {

    /**
     * Built once at construction, so repeated reads return the same instance.
     */
    override val back24: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(
            Res.drawable.ic_back_24,
        ),
    )

    /**
     * Uses a separate drawable from back24, and the two icons are independent objects.
     */
    override val close24: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(
            Res.drawable.ic_close_24,
        ),
    )
}
