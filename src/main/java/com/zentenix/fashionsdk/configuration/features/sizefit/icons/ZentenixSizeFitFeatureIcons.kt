/*
 * Two required icons, male20 and female20, that an implementation supplies for size fit.
 */
package com.zentenix.fashionsdk.configuration.features.sizefit.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixSizeFitFeatureIcons {
    public val male20: ZentenixIcon
    public val female20: ZentenixIcon
}
