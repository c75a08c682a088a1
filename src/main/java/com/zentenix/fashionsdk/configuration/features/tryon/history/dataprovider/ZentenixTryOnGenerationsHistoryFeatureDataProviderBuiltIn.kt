package com.zentenix.fashionsdk.configuration.features.tryon.history.dataprovider

/**
 * The history kept by the SDK itself.
 */
public data object ZentenixTryOnGenerationsHistoryFeatureDataProviderBuiltIn :
    ZentenixTryOnGenerationsHistoryFeatureDataProvider
