package com.zentenix.fashionsdk.configuration.features.tryon.history.dataprovider

/**
 * Where the try-on generations history comes from.
 */
public interface ZentenixTryOnGenerationsHistoryFeatureDataProvider
