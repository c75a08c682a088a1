package com.zentenix.fashionsdk.configuration.features.tryon.cart.handler

/**
 * Implemented by the host app, which decides what the try-on cart actions do.
 */
public interface ZentenixTryOnCartFeatureHandler
