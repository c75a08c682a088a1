/*
 * Lists the reasons a try-on can be aborted, each written to JSON as its camelCase serial name
 * rather than the constant name.
 */
package com.zentenix.fashionsdk.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ZentenixAnalyticsTryOnAbortedReasonType {
    @SerialName("operationAborted")
    OPERATION_ABORTED,

    /**
     * The constant USER_CANCELED maps to userCancelled, so JSON must use the double-l spelling.
     */
    @SerialName("userCancelled")
    USER_CANCELED,

    @SerialName("noPeopleDetected")
    NO_PEOPLE_DETECTED,

    @SerialName("tooManyPeopleDetected")
    TOO_MANY_PEOPLE_DETECTED,

    @SerialName("childDetected")
    CHILD_DETECTED,

    @SerialName("insufficientTargetArea")
    INSUFFICIENT_TARGET_AREA,

    @SerialName("internalRestriction")
    INTERNAL_RESTRICTION,
}
