/*
 * Holds only the strings for other feedback and is nested in ZentenixTryOnFeedbackFeature as
 * otherFeedback.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.feedback.other

import com.zentenix.fashionsdk.configuration.features.tryon.feedback.other.strings.ZentenixTryOnFeedbackOtherFeatureStrings

public class ZentenixTryOnFeedbackOtherFeature(
    public val strings: ZentenixTryOnFeedbackOtherFeatureStrings,
) {
    /**
     * strings is lateinit, so build throws until it is assigned.
     */
    public class Builder {
        public lateinit var strings: ZentenixTryOnFeedbackOtherFeatureStrings

        public fun build(): ZentenixTryOnFeedbackOtherFeature =
            ZentenixTryOnFeedbackOtherFeature(
                strings = strings,
            )
    }
}
