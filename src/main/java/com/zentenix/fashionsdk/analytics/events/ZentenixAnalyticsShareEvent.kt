/*
 * Models a share analytics event as a kotlinx-serializable class whose JSON keys match the
 * property names, holding page, products, share kind and an optional target.
 */
package com.zentenix.fashionsdk.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Under polymorphic serialization this class is identified by the serial name share.
 */
@Serializable
@SerialName("share")
@JsonClassDiscriminator("type")
public class ZentenixAnalyticsShareEvent(
    @SerialName("pageId")
    override val pageId: ZentenixAnalyticsPageId?,
    @SerialName("productIds")
    override val productIds: List<String>,
    @SerialName("event")
    val event: ZentenixShareEventType,
    @SerialName("targetId")
    val targetId: String?,
    @SerialName("mode")
    override var mode: ZentenixAnalyticsMode? = null,
) : ZentenixAnalyticsEvent
