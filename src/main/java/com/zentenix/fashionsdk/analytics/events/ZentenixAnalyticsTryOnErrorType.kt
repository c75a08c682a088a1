package com.zentenix.fashionsdk.analytics.events

import kotlinx.serialization.Serializable

/**
 * Kind of a failed try-on; the code names no kind yet, so failures carry only their message.
 */
@Serializable
public enum class ZentenixAnalyticsTryOnErrorType
