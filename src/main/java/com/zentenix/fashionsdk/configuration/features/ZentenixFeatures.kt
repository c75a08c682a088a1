/*
 * Holds one optional slot per feature, filled directly or through the Builder.
 */
package com.zentenix.fashionsdk.configuration.features

import com.zentenix.fashionsdk.configuration.features.share.ZentenixShareFeature
import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitFeature
import com.zentenix.fashionsdk.configuration.features.tryon.ZentenixTryOnFeature

/**
 * The features a host app turns on; a feature left null is not offered.
 */
public class ZentenixFeatures(
    public val share: ZentenixShareFeature?,
    public val sizeFit: ZentenixSizeFitFeature?,
    public val tryOn: ZentenixTryOnFeature?,
) {
    /**
     * Each slot starts null, and build passes on the current values, so unset features stay off.
     * strictProvideFeature then throws if a composable asks for one of them.
     */
    public class Builder {
        public var share: ZentenixShareFeature? = null
        public var sizeFit: ZentenixSizeFitFeature? = null
        public var tryOn: ZentenixTryOnFeature? = null

        public fun build(): ZentenixFeatures =
            ZentenixFeatures(
                share = share,
                sizeFit = sizeFit,
                tryOn = tryOn,
            )
    }
}
