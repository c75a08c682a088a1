/*
 * Supplies the default cover for the best-results onboarding page, built from a bundled drawable.
 */
package com.zentenix.fashionsdk.configuration.defaults.images.features.onboarding.bestresult

import androidx.compose.runtime.internal.StabilityInferred
import com.zentenix.fashion_configuration_defaults_images.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_images.generated.resources.onboarding_best_results_cover
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.media.ZentenixMedia
import com.zentenix.fashionsdk.compose.resources.media.ZentenixMediaContentScale
import com.zentenix.fashionsdk.configuration.features.onboarding.bestresult.images.ZentenixOnboardingBestResultsPageFeatureImages

@StabilityInferred(parameters = 1)
class DefaultsZentenixOnboardingBestResultsPageFeatureImages:
    ZentenixOnboardingBestResultsPageFeatureImages {
    /**
     * Created once when the instance is constructed, not on every read. The animated item is null,
     * so the still drawable is the only content this media carries; FIT is used here, while the
     * how-it-works default uses FILL.
     */
    override val onboardingBestResultsItem: ZentenixMedia =
        ZentenixMedia(
            stillItem =
                ZentenixComposeDrawableResource(
                    Res.drawable.onboarding_best_results_cover,
                ),
            animatedItem = null,
            contentScale = ZentenixMediaContentScale.FIT,
        )
}
