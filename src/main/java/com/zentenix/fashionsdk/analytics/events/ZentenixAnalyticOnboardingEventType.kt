package com.zentenix.fashionsdk.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * [COMPLETED]: the user finished the onboarding, giving the consents listed in the event.
 */
@Serializable
public enum class ZentenixAnalyticOnboardingEventType {
    @SerialName("completed")
    COMPLETED,
}
