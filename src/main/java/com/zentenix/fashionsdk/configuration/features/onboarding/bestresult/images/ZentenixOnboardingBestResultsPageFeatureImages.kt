/*
 * One required ZentenixMedia, a still drawable plus an optional animated version, for the
 * best-results page.
 */
package com.zentenix.fashionsdk.configuration.features.onboarding.bestresult.images

import com.zentenix.fashionsdk.compose.resources.media.ZentenixMedia

public interface ZentenixOnboardingBestResultsPageFeatureImages {
    public val onboardingBestResultsItem: ZentenixMedia
}
