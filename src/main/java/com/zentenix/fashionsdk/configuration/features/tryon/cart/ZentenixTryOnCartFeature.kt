/*
 * Pairs the cart texts with the host-implemented handler; it fills the cart slot of
 * ZentenixTryOnFeature.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.cart

import com.zentenix.fashionsdk.configuration.features.tryon.cart.handler.ZentenixTryOnCartFeatureHandler
import com.zentenix.fashionsdk.configuration.features.tryon.cart.strings.ZentenixTryOnCartFeatureStrings

public class ZentenixTryOnCartFeature(
    public val strings: ZentenixTryOnCartFeatureStrings,
    public val handler: ZentenixTryOnCartFeatureHandler,
) {
    /**
     * Both properties are lateinit with no default. build throws if either is still unassigned,
     * checking strings first.
     */
    public class Builder {
        public lateinit var strings: ZentenixTryOnCartFeatureStrings
        public lateinit var handler: ZentenixTryOnCartFeatureHandler

        public fun build(): ZentenixTryOnCartFeature =
            ZentenixTryOnCartFeature(
                strings = strings,
                handler = handler,
            )
    }
}
