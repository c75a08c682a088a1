/*
 * info20 is nullable, the only optional icon among these icon interfaces.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.disclaimer.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixTryOnFitDisclaimerFeatureIcons {
    public val info20: ZentenixIcon?
}
