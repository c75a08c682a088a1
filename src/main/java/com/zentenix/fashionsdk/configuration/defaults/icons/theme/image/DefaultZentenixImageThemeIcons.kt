/*
 * Provides the default error icon for the image theme. It wraps a bundled drawable from this
 * module's generated resources in an ZentenixIcon.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.theme.image

import com.zentenix.fashion_configuration_defaults_icons.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_image_error_36
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.ui.theme.image.icons.ZentenixImageThemeIcons

public class DefaultZentenixImageThemeIcons : ZentenixImageThemeIcons {

    /**
     * Draws from ic_image_error_36, a drawable distinct from the one the error snackbar theme
     * uses.
     */
    override val error36: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(
            Res.drawable.ic_image_error_36,
        ),
    )
}
