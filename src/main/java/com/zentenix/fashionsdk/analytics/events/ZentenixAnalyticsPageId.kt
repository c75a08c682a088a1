/*
 * Analytics page ids; serialization writes and reads each constant by its SerialName string, not
 * its Kotlin name.
 */
package com.zentenix.fashionsdk.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ZentenixAnalyticsPageId {
    @SerialName("sizeFitQuestionary")
    SIZEFIT_QUESTIONARY,

    @SerialName("sizeFitRecommendation")
    SIZEFIT_RECOMMENDATION,
}
