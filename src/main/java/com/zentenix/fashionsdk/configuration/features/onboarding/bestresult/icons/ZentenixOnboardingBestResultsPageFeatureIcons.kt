/*
 * Two icons an implementation supplies for the onboarding best-results page; neither may be null.
 */
package com.zentenix.fashionsdk.configuration.features.onboarding.bestresult.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixOnboardingBestResultsPageFeatureIcons {
    public val onboardingBestResultsGood24: ZentenixIcon
    public val onboardingBestResultsBad24: ZentenixIcon
}
