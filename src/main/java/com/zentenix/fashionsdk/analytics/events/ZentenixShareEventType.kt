package com.zentenix.fashionsdk.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Enum representing the states of user sharing action:
 * - [INITIATED]: when user initiated the sharing action
 * - [SUCCEEDED]: when the sharing action succeeded
 */
@Serializable
public enum class ZentenixShareEventType {
    /**
     * The serialized form is the lowercase name, not the constant name; renaming the constant
     * keeps the JSON unchanged.
     */
    @SerialName("initiated")
    INITIATED,

    @SerialName("succeeded")
    SUCCEEDED,
}
