package com.zentenix.fashionsdk.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Stage of a try-on; each fills its own fields of [ZentenixAnalyticsTryOnEvent]: durations on
 * success, error type and message on failure, abort reason on abort.
 */
@Serializable
public enum class ZentenixAnalyticsTryOnEventType {
    @SerialName("succeeded")
    SUCCEEDED,

    @SerialName("failed")
    FAILED,

    @SerialName("aborted")
    ABORTED,
}
