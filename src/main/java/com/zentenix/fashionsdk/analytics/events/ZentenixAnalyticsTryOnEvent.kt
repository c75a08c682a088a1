/*
 * Represents one try-on analytics event as a serializable value, carrying the event kind, optional
 * error or abort details, page and product ids, optional stage durations, and a mode that stays
 * mutable so it can be set after construction.
 */
package com.zentenix.fashionsdk.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Polymorphic encoding through the event interface tags this class as "tryOn"; parameters left at
 * their null defaults are omitted from JSON unless the format encodes defaults.
 */
@Serializable
@SerialName("tryOn")
@JsonClassDiscriminator("type")
public class ZentenixAnalyticsTryOnEvent(
    public val event: ZentenixAnalyticsTryOnEventType,
    public val errorType: ZentenixAnalyticsTryOnErrorType? = null,
    public val abortReason: ZentenixAnalyticsTryOnAbortedReasonType? = null,
    public val errorMessage: String? = null,
    public override val pageId: ZentenixAnalyticsPageId?,
    public override val productIds: List<String>,
    public val uploadDuration: Double? = null,
    public val tryOnDuration: Double? = null,
    public val downloadDuration: Double? = null,
    public val totalDuration: Double? = null,
    public override var mode: ZentenixAnalyticsMode? = null,
) : ZentenixAnalyticsEvent
