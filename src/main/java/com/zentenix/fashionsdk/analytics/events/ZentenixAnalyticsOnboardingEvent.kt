/*
 * Defines an onboarding analytics event that kotlinx.serialization writes under the name
 * "onboarding", holding the event kind, page, product ids and optional consent ids and mode.
 */
package com.zentenix.fashionsdk.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * consentIds and mode default to null, so JSON without those keys still decodes; mode is a var and
 * can be set after construction.
 */
@Serializable
@SerialName("onboarding")
@JsonClassDiscriminator("type")
class ZentenixAnalyticsOnboardingEvent(
    @SerialName("event")
    val event: ZentenixAnalyticOnboardingEventType,
    @SerialName("pageId")
    override val pageId: ZentenixAnalyticsPageId?,
    @SerialName("productIds")
    override val productIds: List<String>,
    @SerialName("consentIds")
    val consentIds: List<String>? = null,
    @SerialName("mode")
    override var mode: ZentenixAnalyticsMode? = null,
) : ZentenixAnalyticsEvent
