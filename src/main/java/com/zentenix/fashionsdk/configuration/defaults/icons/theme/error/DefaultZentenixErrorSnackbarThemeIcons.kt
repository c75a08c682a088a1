/*
 * Provides the default error icon for the error snackbar theme. It is an ZentenixIcon wrapping a
 * bundled drawable from this module's generated resources.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.theme.error

import com.zentenix.fashion_configuration_defaults_icons.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_error_36
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.ui.theme.error.icons.ZentenixErrorSnackbarThemeIcons

public class DefaultZentenixErrorSnackbarThemeIcons : ZentenixErrorSnackbarThemeIcons {

    /**
     * Uses ic_error_36, not the image theme's ic_image_error_36, even though both properties are
     * named error36.
     */
    override val error36: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(
            Res.drawable.ic_error_36,
        ),
    )
}
