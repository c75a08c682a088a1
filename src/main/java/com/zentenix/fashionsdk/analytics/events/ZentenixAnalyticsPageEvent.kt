/*
 * Serializable analytics event for a page, holding an optional page id, product ids and a mode
 * that can be assigned after construction.
 */
package com.zentenix.fashionsdk.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * In polymorphic JSON this event is tagged "page" under the "type" key.
 */
@SerialName("page")
@JsonClassDiscriminator("type")
@Serializable
public class ZentenixAnalyticsPageEvent(
    override val pageId: ZentenixAnalyticsPageId?,
    override val productIds: List<String>,
    override var mode: ZentenixAnalyticsMode? = null,
) : ZentenixAnalyticsEvent
