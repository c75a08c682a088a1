/*
 * Describes a feedback analytics event: a positive or negative verdict, an optional
 * negative-feedback option index and free text, and the page and product ids required by
 * ZentenixAnalyticsEvent, serialized with kotlinx.serialization under the name "feedback".
 */
package com.zentenix.fashionsdk.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("feedback")
@JsonClassDiscriminator("type")
internal class ZentenixAnalyticsFeedbackEvent(
    @SerialName("event")
    val event: ZentenixAnalyticsFeedbackEventType,
    @SerialName("negativeFeedbackOptionIndex")
    val negativeFeedbackOptionIndex: Int? = null,
    @SerialName("negativeFeedbackText")
    val negativeFeedbackText: String? = null,
    @SerialName("pageId")
    override val pageId: ZentenixAnalyticsPageId?,
    @SerialName("productIds")
    override val productIds: List<String>,
    @SerialName("mode")
    override var mode: ZentenixAnalyticsMode? = null,
) : ZentenixAnalyticsEvent
