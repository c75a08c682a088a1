/*
 * Provides the default selection snackbar theme icons, a trash icon and a check icon. Each is an
 * ZentenixIcon wrapping a distinct bundled drawable from this module's generated resources.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.theme.selection

import com.zentenix.fashion_configuration_defaults_icons.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_check_20
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_trash_24
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.ui.theme.selection.icons.ZentenixSelectionSnackbarThemeIcons

public class DefaultZentenixSelectionSnackbarThemeIcons :
    ZentenixSelectionSnackbarThemeIcons {

    /**
     * Both properties are initialized at construction in declaration order, and each read returns
     * the object built then.
     */
    override val trash24: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(
            Res.drawable.ic_trash_24,
        ),
    )

    /**
     * Backed by ic_check_20, whose numeric suffix differs from the trash icon's.
     */
    override val check20: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(
            Res.drawable.ic_check_20,
        ),
    )
}
