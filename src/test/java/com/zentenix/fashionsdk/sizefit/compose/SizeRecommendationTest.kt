/*
 * Calls the recommendation engine directly on the built-in size chart, without any UI, and checks
 * both the ranked pair the result view model derives and the empty outcome.
 */
package com.zentenix.fashionsdk.sizefit.compose

import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitDataProviderBuiltIn
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.recommendation.RecommendationResultViewModel
import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFit
import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFitConfig
import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFitRecommendation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SizeRecommendationTest {

    /**
     * The chart lookup suspends, so it is run blocking; the built-in provider is asked with an
     * arbitrary code.
     */
    private fun recommend(config: ZentenixSizeFitConfig): ZentenixSizeFitRecommendation =
        ZentenixSizeFit().calculateRecommendation(config, runBlocking { ZentenixSizeFitDataProviderBuiltIn.getSizeChart("any") })

    @Test
    fun ranksTheTwoBestSizesAndFollowsTheAnswers() {
        val woman =
            ZentenixSizeFitConfig(
                age = 30, height = 168, weight = 60, gender = ZentenixSizeFitConfig.Gender.FEMALE,
                bellyShape = ZentenixSizeFitConfig.BellyShape.AVERAGE, braSize = 75, braCup = ZentenixSizeFitConfig.BraCup.B,
            )
        // The view model turns the recommendation into its best and second-best entries; each may
        // be null.
        val (first, second) = RecommendationResultViewModel().calculateRecommendationData(recommend(woman))

        assertEquals("M" to "S", first!!.size.name to second!!.size.name)
        assertTrue(first.confidence > second.confidence)
        // For this woman the top size is expected to fit loose.
        assertEquals(ZentenixSizeFitRecommendation.FitSummary.LOOSE, first.fitSummary)

        val man =
            ZentenixSizeFitConfig(
                age = 45, height = 185, weight = 90, gender = ZentenixSizeFitConfig.Gender.MALE,
                bellyShape = ZentenixSizeFitConfig.BellyShape.ROUND,
            )
        // A taller, heavier man with a round belly lands on XL.
        assertEquals("XL", recommend(man).recommendedSizeName)
    }

    @Test
    fun noSizeFitsGivesNoRecommendation() {
        val recommendation =
            recommend(ZentenixSizeFitConfig(age = 30, height = 180, weight = 200, gender = ZentenixSizeFitConfig.Gender.MALE))
        val (first, second) = RecommendationResultViewModel().calculateRecommendationData(recommendation)

        assertTrue(recommendation.sizes.isEmpty())
        assertNull(first)
        assertNull(second)
    }
}
