/*
 * Declares no members, so Default has nothing to override.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.disclaimer.strings

public interface ZentenixTryOnFitDisclaimerFeatureStrings {
    public class Default : ZentenixTryOnFitDisclaimerFeatureStrings
}
