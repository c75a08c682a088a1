/*
 * Provides the default history icon for the try-on generations history feature. It wraps a
 * drawable bundled in this module's generated resources in an ZentenixIcon.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.features.tryon.history

import com.zentenix.fashion_configuration_defaults_icons.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_history_24
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.features.tryon.history.icons.ZentenixTryOnGenerationsHistoryFeatureIcons

public class DefaultZentenixTryOnGenerationsHistoryFeatureIcons :
    ZentenixTryOnGenerationsHistoryFeatureIcons {

    /**
     * Created once when the class is instantiated, so every read returns that same object.
     */
    override val history24: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(
            Res.drawable.ic_history_24,
        ),
    )
}
