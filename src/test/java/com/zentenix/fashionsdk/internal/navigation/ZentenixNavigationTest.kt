/*
 * Compose tests of the navigation flow and the dialog controller: back steps through the stack,
 * close works from any screen, and dialog confirm and cancel behave as expected. setFlow hosts a
 * flow that starts at First, records onClose into calls, and captures both controllers from
 * composition locals. Each test calls setFlow first, drives the controllers inside runOnIdle, then
 * checks the shown text and the order of recorded calls.
 */
package com.zentenix.fashionsdk.internal.navigation

import androidx.compose.material.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.zentenix.fashionsdk.analytics.events.ZentenixAnalyticsPageId
import com.zentenix.fashionsdk.configuration.ZentenixConfiguration
import com.zentenix.fashionsdk.configuration.defaults.theme.label.defaultLabel
import com.zentenix.fashionsdk.configuration.defaults.theme.pagebar.defaultPageBar
import com.zentenix.fashionsdk.configuration.defaults.theme.powerby.defaultPoweredBar
import com.zentenix.fashionsdk.configuration.defaults.theme.productbar.defaultProductBar
import com.zentenix.fashionsdk.configuration.defaults.theme.selection.defaultSelectionSnackbar
import com.zentenix.fashionsdk.configuration.features.ZentenixFeatures
import com.zentenix.fashionsdk.configuration.ui.theme.ZentenixTheme
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixDialogController
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixNavigationController
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixOnClose
import com.zentenix.fashionsdk.internal.navigation.controller.ZentenixNavigationController
import com.zentenix.fashionsdk.internal.navigation.dialog.ZentenixDialogController
import com.zentenix.fashionsdk.internal.navigation.dialog.ZentenixDialogState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZentenixNavigationTest {

    @get:Rule
    val composeRule = createComposeRule()

    /**
     * The two screens differ only in exitPageId, and Second's entry prints its own, which shows
     * the entry received the screen as its arguments.
     */
    private object First : ZentenixNavigationScreen() {
        override val exitPageId = ZentenixAnalyticsPageId.SIZEFIT_QUESTIONARY
    }

    private object Second : ZentenixNavigationScreen() {
        override val exitPageId = ZentenixAnalyticsPageId.SIZEFIT_RECOMMENDATION
    }

    /**
     * Collects "close", "confirm" and "dismiss" entries in order. JUnit creates a new test
     * instance per test, so each test starts with an empty list.
     */
    private val calls = mutableListOf<String>()
    /**
     * Both controllers are assigned during composition, so they can be read only after setContent
     * has composed. Earlier access throws UninitializedPropertyAccessException.
     */
    private lateinit var controller: ZentenixNavigationController
    private lateinit var dialogController: ZentenixDialogController

    private fun setFlow() {
        val configuration = ZentenixConfiguration(
            features = ZentenixFeatures.Builder().build(),
            theme = ZentenixTheme.Builder().defaultLabel().defaultPageBar().defaultPoweredBar()
                .defaultProductBar().defaultSelectionSnackbar().build(),
        )
        composeRule.setContent {
            // The close lambda is provided around the whole initialisation, so any close from the
            // flow ends in this recording lambda.
            CompositionLocalProvider(LocalZentenixOnClose provides { calls += "close" }) {
                ZentenixNavigationInitialisation(
                    initialScreen = First,
                    zentenixConfiguration = configuration,
                    entryProvider = zentenixEntryProvider {},
                ) {
                    // Read inside the content, so the fields hold the controllers that the
                    // initialisation provides to the flow.
                    controller = LocalZentenixNavigationController.current
                    dialogController = LocalZentenixDialogController.current
                    ZentenixNavigationFlow(
                        entryProvider = zentenixEntryProvider {
                            zentenixEntry<First> { Text("first") }
                            // args.exitPageId prints as the enum name, giving the text "second
                            // SIZEFIT_RECOMMENDATION" searched for below.
                            zentenixEntry<Second> { args -> Text("second ${args.exitPageId}") }
                        },
                    )
                }
            }
        }
    }

    @Test
    fun backReturnsToThePreviousScreenAndFromTheFirstCloses() {
        setFlow()
        // runOnIdle runs the navigation on the UI thread once composition is idle. The following
        // node lookup waits for the recomposition it causes.
        composeRule.runOnIdle { controller.navigateTo(Second) }
        composeRule.onNodeWithText("second SIZEFIT_RECOMMENDATION").assertExists()

        composeRule.runOnIdle { controller.navigateBack() }
        composeRule.onNodeWithText("first").assertExists()
        // Going back from Second to First must not close the flow.
        assertEquals(emptyList<String>(), calls)

        // Back on First, the only screen left, closes the flow instead.
        composeRule.runOnIdle { controller.navigateBack() }
        assertEquals(listOf("close"), calls)
    }

    @Test
    fun clickCloseClosesFromAnyScreen() {
        setFlow()
        composeRule.runOnIdle {
            controller.navigateTo(Second)
            // Both calls run in one block, so close happens with Second still on top and nothing
            // popped first.
            controller.clickClose()
        }
        assertEquals(listOf("close"), calls)
    }

    @Test
    fun confirmRunsOnConfirmThenHidesAndNoCancelWithoutOnDismiss() {
        setFlow()
        composeRule.runOnIdle {
            dialogController.showDialog(
                ZentenixDialogState(
                    title = "Leave?",
                    description = "Answers are lost",
                    confirmButton = "OK",
                    onConfirm = { calls += "confirm:${dialogController.state != null}" },
                ),
            )
        }
        composeRule.onNodeWithText("Leave?").assertExists()
        // With no onDismiss given, the dialog shows no Cancel button.
        composeRule.onNodeWithText("Cancel").assertDoesNotExist()

        composeRule.onNodeWithText("OK").performClick()
        // After OK the description is gone, so confirming also hides the dialog.
        composeRule.onNodeWithText("Answers are lost").assertDoesNotExist()
        assertEquals(listOf("confirm:true"), calls)
    }

    @Test
    fun cancelCallsOnlyOnDismissAndLeavesHidingToIt() {
        setFlow()
        composeRule.runOnIdle {
            dialogController.showDialog(
                ZentenixDialogState(
                    description = "Answers are lost",
                    confirmButton = "OK",
                    onConfirm = { calls += "confirm" },
                    onDismiss = { calls += "dismiss" },
                ),
            )
        }
        // Cancel is shown here because onDismiss is given.
        composeRule.onNodeWithText("Cancel").performClick()
        // The dialog is still shown after Cancel, and only "dismiss" is recorded. Cancel therefore
        // neither calls onConfirm nor hides the dialog itself, and hiding is left to onDismiss,
        // which here only records.
        composeRule.onNodeWithText("Answers are lost").assertExists()
        assertEquals(listOf("dismiss"), calls)
    }
}
