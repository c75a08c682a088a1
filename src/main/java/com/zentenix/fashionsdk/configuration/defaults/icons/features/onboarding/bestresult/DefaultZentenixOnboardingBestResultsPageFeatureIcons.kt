/*
 * Supplies the default icons for the onboarding best-results page by wrapping two bundled drawable
 * resources as ZentenixIcon values; both are built once per instance and returned unchanged on every
 * read.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.features.onboarding.bestresult

import com.zentenix.fashion_configuration_defaults_icons.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_onboarding_best_results_bad_24
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_onboarding_best_results_good_24
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.features.onboarding.bestresult.icons.ZentenixOnboardingBestResultsPageFeatureIcons

/**
 * Swapping this implementation for another one changes only these two icons.
 */
class DefaultZentenixOnboardingBestResultsPageFeatureIcons :
    ZentenixOnboardingBestResultsPageFeatureIcons {
    /**
     * Uses the generated good-result drawable.
     */
    override val onboardingBestResultsGood24: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(
            Res.drawable.ic_onboarding_best_results_good_24,
        ),
    )
    /**
     * Uses the generated bad-result drawable.
     */
    override val onboardingBestResultsBad24: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(
            Res.drawable.ic_onboarding_best_results_bad_24,
        ),
    )
}
