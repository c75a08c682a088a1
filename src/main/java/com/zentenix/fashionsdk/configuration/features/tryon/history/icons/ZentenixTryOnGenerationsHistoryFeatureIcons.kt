/*
 * One required icon, history24, supplied for the generations history.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.history.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixTryOnGenerationsHistoryFeatureIcons {
    public val history24: ZentenixIcon
}
