/*
 * Provides no default info icon for the try-on fit disclaimer, so nothing here loads a drawable.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.features.tryon.disclaimer

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.features.tryon.disclaimer.icons.ZentenixTryOnFitDisclaimerFeatureIcons

public class DefaultZentenixTryOnFitDisclaimerFeatureIcons : ZentenixTryOnFitDisclaimerFeatureIcons {
    /**
     * Declared nullable and set to null, so any consumer of this default has to handle a missing
     * icon.
     */
    override val info20: ZentenixIcon? = null
}
