package com.zentenix.fashionsdk.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Represents a session tracking event in the Zentenix Fashion SDK analytics.
 * This class captures information about user interactions with specific products
 * during their session, including the flow type and page identifier.
 *
 * @property pageId The identifier of the page where the interaction occurred
 * @property productIds The identifiers of the products involved in the interaction
 * @property flow The type of flow associated with this session event
 * @property mode The mode for the product
 */
@Serializable
@SerialName("session")
@JsonClassDiscriminator("type")
class ZentenixAnalyticsSessionEvent(
    @SerialName("pageId")
    override val pageId: ZentenixAnalyticsPageId? = null,
    @SerialName("productIds")
    override val productIds: List<String>,
    @SerialName("flow")
    val flow: FlowType,
    @SerialName("mode")
    override var mode: ZentenixAnalyticsMode? = null,
) : ZentenixAnalyticsEvent {
    @Serializable
    enum class FlowType {
        /**
         * Represents a try-on flow type event.
         */
        @SerialName("tryOn")
        TRY_ON,

        /**
         * The HISTORY constant represents a history flow type event and is serialized as
         * "history".
         */
        @SerialName("history")
        HISTORY,
    }
}
