package com.zentenix.fashionsdk.internal.analytics.internal.model

import com.zentenix.fashionsdk.analytics.events.ZentenixAnalyticsEvent
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * An event as sent to the analytics endpoint: the event, where it happened and when.
 */
@Serializable
internal class AnalyticCompletedEvent(
    val event: ZentenixAnalyticsEvent,
    val environment: AnalyticEnvironment,
    val dateTime: LocalDateTime,
)
