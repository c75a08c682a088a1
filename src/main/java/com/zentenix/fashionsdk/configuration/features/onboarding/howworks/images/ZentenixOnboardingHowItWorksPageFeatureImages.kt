/*
 * One required ZentenixMedia item the implementation supplies for the onboarding how-it-works
 * page.
 */
package com.zentenix.fashionsdk.configuration.features.onboarding.howworks.images

import com.zentenix.fashionsdk.compose.resources.media.ZentenixMedia

public interface ZentenixOnboardingHowItWorksPageFeatureImages {
    public val onboardingHowItWorksItem: ZentenixMedia
}
