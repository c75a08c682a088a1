package com.zentenix.fashionsdk.analytics.events

import kotlinx.serialization.Serializable

/**
 * The mode an event was produced in; the code names no mode yet, so events leave it null.
 */
@Serializable
public enum class ZentenixAnalyticsMode
