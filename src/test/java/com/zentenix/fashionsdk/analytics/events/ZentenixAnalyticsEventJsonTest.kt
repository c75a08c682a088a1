/*
 * Checks the JSON form of every analytics event kind encoded through the sealed
 * ZentenixAnalyticsEvent type. For each event it checks the "type" discriminator, that decoding
 * gives back the same concrete class, and that encoding again yields identical JSON. One exact
 * string for the page event also pins its field names, key order and the page id's serial name.
 */
package com.zentenix.fashionsdk.analytics.events

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

class ZentenixAnalyticsEventJsonTest {
    @Test
    fun eachEventEncodesItsTypeAndDecodesBackThroughTheSealedType() {
        val products = listOf("p1")
        val page = ZentenixAnalyticsPageId.SIZEFIT_QUESTIONARY
        // Keys are the expected discriminator values, and all events share one product list and
        // page, so only the type differs between entries.
        val events = mapOf<String, ZentenixAnalyticsEvent>(
            "page" to ZentenixAnalyticsPageEvent(pageId = page, productIds = products),
            "share" to ZentenixAnalyticsShareEvent(page, products, ZentenixShareEventType.SUCCEEDED, "mail"),
            "feedback" to ZentenixAnalyticsFeedbackEvent(
                event = ZentenixAnalyticsFeedbackEventType.NEGATIVE,
                negativeFeedbackOptionIndex = 2,
                pageId = ZentenixAnalyticsPageId.SIZEFIT_RECOMMENDATION,
                productIds = products,
            ),
            "onboarding" to ZentenixAnalyticsOnboardingEvent(
                event = ZentenixAnalyticOnboardingEventType.COMPLETED,
                pageId = null,
                productIds = products,
                consentIds = listOf("c1"),
            ),
            "session" to ZentenixAnalyticsSessionEvent(
                productIds = products,
                flow = ZentenixAnalyticsSessionEvent.FlowType.TRY_ON,
            ),
            "tryOn" to ZentenixAnalyticsTryOnEvent(
                event = ZentenixAnalyticsTryOnEventType.ABORTED,
                abortReason = ZentenixAnalyticsTryOnAbortedReasonType.USER_CANCELED,
                pageId = page,
                productIds = products,
                totalDuration = 1.5,
            ),
        )
        for ((type, event) in events) {
            // The explicit ZentenixAnalyticsEvent type argument selects the polymorphic
            // serializer, which adds the "type" discriminator. Encoding with the concrete class
            // would leave it out.
            val json = Json.encodeToString<ZentenixAnalyticsEvent>(event)
            assertEquals(type, Json.parseToJsonElement(json).jsonObject["type"]?.jsonPrimitive?.content)
            val decoded = Json.decodeFromString<ZentenixAnalyticsEvent>(json)
            assertEquals(event::class, decoded::class)
            // Comparing the JSON strings checks that every field survived the round trip without
            // relying on the events' equality.
            assertEquals(json, Json.encodeToString<ZentenixAnalyticsEvent>(decoded))
        }
        assertEquals(
            """{"type":"page","pageId":"sizeFitQuestionary","productIds":["p1"]}""",
            Json.encodeToString<ZentenixAnalyticsEvent>(events.getValue("page")),
        )
    }
}
