/*
 * Lists the two feedback verdicts, which serialize as the strings "positive" and "negative".
 */
package com.zentenix.fashionsdk.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class ZentenixAnalyticsFeedbackEventType {
    @SerialName("positive")
    POSITIVE,

    @SerialName("negative")
    NEGATIVE,
}
