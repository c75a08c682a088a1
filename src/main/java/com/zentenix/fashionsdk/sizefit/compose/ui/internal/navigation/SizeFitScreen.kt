/*
 * Defines the destinations of the size-fit flow as a closed set: a single questionary screen and a
 * result screen that carries its inputs. Each destination overrides exitPageId with its own
 * analytics page id.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.navigation

import androidx.compose.runtime.Immutable
import com.zentenix.fashionsdk.analytics.events.ZentenixAnalyticsPageId
import com.zentenix.fashionsdk.internal.navigation.ZentenixNavigationScreen
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.state.SizeFitConfigUiModel
import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFitRecommendation

internal sealed class SizeFitScreen : ZentenixNavigationScreen() {

    @Immutable public object Questionary : SizeFitScreen() {
        override val exitPageId: ZentenixAnalyticsPageId = ZentenixAnalyticsPageId.SIZEFIT_QUESTIONARY
    }

    /**
     * Holds the config the user submitted and the recommendation computed from it, so the result
     * screen needs no lookup. It is a plain class rather than a data class, so two instances with
     * equal fields still compare unequal.
     */
    @Immutable public class RecommendationResult(
        public val config: SizeFitConfigUiModel,
        public val recommendation: ZentenixSizeFitRecommendation,
    ) : SizeFitScreen() {
        override val exitPageId: ZentenixAnalyticsPageId =
            ZentenixAnalyticsPageId.SIZEFIT_RECOMMENDATION
    }

}
