/*
 * Combines the feedback icons and strings with a nested feature for other feedback. That nested
 * feature has its own Builder and must be built first. The result fills
 * ZentenixTryOnFeature.feedback.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.feedback

import com.zentenix.fashionsdk.configuration.features.tryon.feedback.icons.ZentenixTryOnFeedbackFeatureIcons
import com.zentenix.fashionsdk.configuration.features.tryon.feedback.other.ZentenixTryOnFeedbackOtherFeature
import com.zentenix.fashionsdk.configuration.features.tryon.feedback.strings.ZentenixTryOnFeedbackFeatureStrings

public class ZentenixTryOnFeedbackFeature(
    public val otherFeedback: ZentenixTryOnFeedbackOtherFeature,
    public val icons: ZentenixTryOnFeedbackFeatureIcons,
    public val strings: ZentenixTryOnFeedbackFeatureStrings,
) {
    /**
     * All three properties are lateinit without defaults. build throws
     * UninitializedPropertyAccessException on the first one, in argument order, that is still
     * unassigned.
     */
    public class Builder {
        public lateinit var otherFeedback: ZentenixTryOnFeedbackOtherFeature
        public lateinit var icons: ZentenixTryOnFeedbackFeatureIcons
        public lateinit var strings: ZentenixTryOnFeedbackFeatureStrings

        public fun build(): ZentenixTryOnFeedbackFeature =
            ZentenixTryOnFeedbackFeature(
                otherFeedback = otherFeedback,
                icons = icons,
                strings = strings,
            )
    }
}
