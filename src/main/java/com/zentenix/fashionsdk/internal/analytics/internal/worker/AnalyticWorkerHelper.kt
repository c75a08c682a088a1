/*
 * Bundles an analytics event with a description of the host environment and the current local
 * date-time into a completed-event record. Callers must be in a coroutine because the environment
 * lookup suspends.
 */
package com.zentenix.fashionsdk.internal.analytics.internal.worker

import android.content.Context
import com.zentenix.fashionsdk.analytics.events.ZentenixAnalyticsEvent
import com.zentenix.fashionsdk.internal.analytics.internal.model.AnalyticCompletedEvent
import com.zentenix.fashionsdk.internal.analytics.internal.model.currentLocalDateTime

internal suspend fun createAnalyticCompletedEvent(
    platformContext: Context,
    event: ZentenixAnalyticsEvent,
): AnalyticCompletedEvent {
    // The timestamp is taken after the environment lookup returns.
    return AnalyticCompletedEvent(
        event = event,
        environment = createAnalyticEnvironment(platformContext),
        dateTime = currentLocalDateTime(),
    )
}
