/*
 * Supplies the default media for the how-it-works onboarding page, pairing a bundled cover
 * drawable with a remote video.
 */
package com.zentenix.fashionsdk.configuration.defaults.images.features.onboarding.tryon

import androidx.compose.runtime.internal.StabilityInferred
import com.zentenix.fashion_configuration_defaults_images.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_images.generated.resources.onboarding_how_works_cover
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.media.ZentenixMedia
import com.zentenix.fashionsdk.compose.resources.media.ZentenixMediaContentScale
import com.zentenix.fashionsdk.configuration.features.onboarding.howworks.images.ZentenixOnboardingHowItWorksPageFeatureImages

@StabilityInferred(parameters = 1)
class DefaultZentenixOnboardingHowItWorksPageFeatureImages :
    ZentenixOnboardingHowItWorksPageFeatureImages {
    /**
     * Built once at construction. The type is inferred from the initializer and must still match
     * the interface property it overrides. Unlike the other defaults, animatedItem is a remote
     * video address rather than null, and FILL scaling is used instead of FIT.
     */
    override val onboardingHowItWorksItem =
        ZentenixMedia(
            stillItem =
                ZentenixComposeDrawableResource(
                    Res.drawable.onboarding_how_works_cover,
                ),
            animatedItem =
                "https://static.cdn.example/defaults/onboarding/howItWorks/howItWorks_onboarding.mp4",
            contentScale = ZentenixMediaContentScale.FILL,
        )
}
