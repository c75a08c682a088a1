/*
 * Empty interface; Default implements it without overriding any member.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.feedback.strings

public interface ZentenixTryOnFeedbackFeatureStrings {
    public class Default : ZentenixTryOnFeedbackFeatureStrings
}
