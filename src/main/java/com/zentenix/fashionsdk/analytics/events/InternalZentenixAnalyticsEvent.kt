package com.zentenix.fashionsdk.analytics.events

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Interface for analytics events.
 * All analytics events should implement this interface.
 *
 * This interface is used to define the contract for all analytics events in the Zentenix Fashion SDK.
 *
 * @property pageId The identifiers of page analytic event belongs to ([ZentenixAnalyticsPageId]).
 * @property productIds The identifiers of products related to the event.
 */
@Serializable
@JsonClassDiscriminator("type")
public sealed interface InternalZentenixAnalyticsEvent {
    /**
     * Nullable, so an event need not belong to any page.
     */
    public val pageId: ZentenixAnalyticsPageId?
    public val productIds: List<String>
    /**
     * Unlike the other properties this is mutable, so the mode can be set on an event after it is
     * created.
     */
    public var mode: ZentenixAnalyticsMode?
}

public typealias ZentenixAnalyticsEvent = InternalZentenixAnalyticsEvent
