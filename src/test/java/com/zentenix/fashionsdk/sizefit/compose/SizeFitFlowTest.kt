/*
 * Drives the size-fit flow in Compose under Robolectric on a fixed phone-sized screen. Each test
 * starts from cleared stored answers, renders the flow with a provider that knows one product,
 * waits for the first screen and fills the body form through the shared helper. The tests cover
 * the path to a ranked result with saved answers, validation on the first step, the error block
 * for a product without a chart, and prefill from earlier answers.
 */
package com.zentenix.fashionsdk.sizefit.compose

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.zentenix.fashionsdk.configuration.ZentenixConfiguration
import com.zentenix.fashionsdk.configuration.defaults.icons.features.sizefit.DefaultZentenixSizeFitFeatureIcons
import com.zentenix.fashionsdk.configuration.defaults.theme.label.defaultLabel
import com.zentenix.fashionsdk.configuration.defaults.theme.pagebar.defaultPageBar
import com.zentenix.fashionsdk.configuration.defaults.theme.powerby.defaultPoweredBar
import com.zentenix.fashionsdk.configuration.defaults.theme.productbar.defaultProductBar
import com.zentenix.fashionsdk.configuration.defaults.theme.selection.defaultSelectionSnackbar
import com.zentenix.fashionsdk.configuration.features.ZentenixFeatures
import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitDataProvider
import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitDataProviderBuiltIn
import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitFeature
import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitSizeChart
import com.zentenix.fashionsdk.configuration.features.sizefit.strings.ZentenixSizeFitFeatureStrings
import com.zentenix.fashionsdk.configuration.features.sizefit.styles.ZentenixSizeFitFeatureStyles
import com.zentenix.fashionsdk.configuration.ui.theme.ZentenixTheme
import com.zentenix.fashionsdk.sizefit.compose.data.buildZentenixSizeFitStorage
import com.zentenix.fashionsdk.sizefit.compose.domain.slice.ZentenixConfigSlice
import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFitConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * On a phone-sized screen: the questionary does not scroll, and the default test screen is too
 * short for the bra step.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SizeFitFlowTest {

    /**
     * Compose test rule that hosts the content set in openFlow and drives clicks, text input and
     * waiting.
     */
    @get:Rule
    val composeRule = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * Knows only SHIRT-1, with the built-in chart.
     */
    private val provider =
        object : ZentenixSizeFitDataProvider {
            // Any other code gets null, which is how the unknown-product test reaches the error
            // block.
            override suspend fun getSizeChart(productCode: String): ZentenixSizeFitSizeChart? =
                if (productCode == "SHIRT-1") ZentenixSizeFitDataProviderBuiltIn.getSizeChart(productCode) else null
        }

    /**
     * Removes the stored answers before every test, so one test's saved answers cannot prefill the
     * next.
     */
    @Before
    fun clearAnswers() = runBlocking { buildZentenixSizeFitStorage(context).remove("size_fit_config") }

    /**
     * Sets the flow as content with default icons, strings, styles and theme parts plus the local
     * provider, and returns once the first screen's title shows.
     */
    private fun openFlow(productCode: String = "SHIRT-1") {
        val configuration =
            ZentenixConfiguration(
                features =
                    ZentenixFeatures.Builder().apply {
                        sizeFit =
                            ZentenixSizeFitFeature.Builder().apply {
                                icons = DefaultZentenixSizeFitFeatureIcons()
                                strings = ZentenixSizeFitFeatureStrings.Default(privacyPolicyUrl = "https://example.com")
                                styles = ZentenixSizeFitFeatureStyles.Default()
                                dataProvider = provider
                            }.build()
                    }.build(),
                theme =
                    ZentenixTheme.Builder()
                        .defaultLabel().defaultPageBar().defaultPoweredBar().defaultProductBar().defaultSelectionSnackbar()
                        .build(),
            )
        composeRule.setContent {
            ZentenixSizeFitFlow(configuration = configuration, productCode = productCode, onClose = {})
        }
        waitForText("Find your size")
    }

    /**
     * Polls the semantics tree for up to five seconds until at least one node shows the text; the
     * rule fails the test on timeout.
     */
    private fun waitForText(text: String) =
        composeRule.waitUntil(timeoutMillis = 5_000) {
            composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        }

    /**
     * Fills the first step: picks the gender by its label, types into each editable node carrying
     * the given label, then presses Next.
     */
    private fun answerBody(gender: String, age: String, height: String, weight: String) {
        composeRule.onNodeWithText(gender).performClick()
        composeRule.onNode(hasSetTextAction() and hasText("Age")).performTextInput(age)
        composeRule.onNode(hasSetTextAction() and hasText("Height")).performTextInput(height)
        composeRule.onNode(hasSetTextAction() and hasText("Weight")).performTextInput(weight)
        composeRule.onNodeWithText("Next").performClick()
    }

    @Test
    fun walksThroughTheQuestionaryToTheRecommendedSizeAndKeepsTheAnswers() {
        openFlow()
        // Female answers lead through the belly step and then the bra step, unlike the male path
        // in the unknown-product test.
        answerBody(gender = "Female", age = "30", height = "168", weight = "60")
        composeRule.onNodeWithText("Average").performClick()
        composeRule.onNodeWithText("Next").performClick()
        composeRule.onNodeWithText("75").performClick()
        composeRule.onNodeWithText("B").performClick()
        composeRule.onNodeWithText("Show my size").performClick()
        waitForText("Your recommended size")

        // M ranks first, S second
        composeRule.onNodeWithText("73%").assertExists()
        composeRule.onNodeWithText("60%").assertExists()
        // Reads back what the flow stored; the read yields null when nothing was saved, which the
        // non-null assertion turns into a failure.
        val kept = runBlocking { ZentenixConfigSlice.create(context).read() }!!
        // One list shows all four values when any differs.
        assertEquals(listOf(30, 168, 60, 75), listOf(kept.age, kept.height, kept.weight, kept.braSize))
        assertEquals(ZentenixSizeFitConfig.BraCup.B, kept.braCup)
    }

    @Test
    fun emptyOrZeroFieldShowsTheErrorAndStays() {
        openFlow()
        // Zero for age and nothing for weight make two invalid fields out of four.
        answerBody(gender = "Male", age = "0", height = "180", weight = "")

        // Matches every node carrying the error semantics; the collection is queried afresh on
        // each count check.
        val errors = composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))
        errors.assertCountEquals(2)
        // A corrected field loses its mark on the next press, the one still empty keeps it
        composeRule.onNode(hasSetTextAction() and hasText("Age")).performTextReplacement("30")
        composeRule.onNodeWithText("Next").performClick()
        errors.assertCountEquals(1)
        // The belly question is absent, so the flow stayed on the body step.
        composeRule.onAllNodesWithText("What is your belly shape?").assertCountEquals(0)
    }

    @Test
    fun unknownProductEndsInTheErrorBlock() {
        openFlow(productCode = "UNKNOWN")
        answerBody(gender = "Male", age = "40", height = "180", weight = "80")
        composeRule.onNodeWithText("Flat").performClick()
        // Men skip the bra step
        composeRule.onNodeWithText("Show my size").performClick()

        // The generic error text is expected instead of a result once the recommendation cannot be
        // made.
        waitForText("We could not find a size for you. Please check your answers and try again.")
    }

    @Test
    fun nextOpeningStartsWithTheLastAnswers() {
        // Only first-step answers are passed; belly shape and bra values are not.
        val answers = ZentenixSizeFitConfig(age = 35, height = 172, weight = 70, gender = ZentenixSizeFitConfig.Gender.MALE)
        runBlocking { ZentenixConfigSlice.create(context).save(answers) }
        openFlow()

        // The height field appears prefilled with the saved 172.
        composeRule.onNode(hasSetTextAction() and hasText("172")).assertExists()
        // With every field already filled from storage, Next alone moves on to the belly step.
        composeRule.onNodeWithText("Next").performClick()
        waitForText("What is your belly shape?")
    }
}
