/*
 * Declares no members yet, so its Default overrides nothing.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.feedback.other.strings

public interface ZentenixTryOnFeedbackOtherFeatureStrings {
    public class Default : ZentenixTryOnFeedbackOtherFeatureStrings
}
