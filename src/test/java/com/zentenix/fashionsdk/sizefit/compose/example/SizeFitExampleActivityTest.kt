/*
 * Launches the example Activity through the Android Compose rule, waits for the flow's first
 * screen and prints every text on it before checking for the title.
 */
package com.zentenix.fashionsdk.sizefit.compose.example

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Runs the README example: the host Activity opens the flow; prints the texts of its first screen.
 */
@RunWith(RobolectricTestRunner::class)
class SizeFitExampleActivityTest {

    @get:Rule
    val composeRule = createAndroidComposeRule<SizeFitExampleActivity>()

    @Test
    fun opensTheQuestionaryForTheSampleProduct() {
        composeRule.waitUntil(timeoutMillis = 5_000) {
            composeRule.onAllNodesWithText("Find your size").fetchSemanticsNodes().isNotEmpty()
        }
        // Matching root or non-root selects every node, and the unmerged tree keeps each Text
        // node's own strings apart instead of merging them into parents.
        val texts =
            composeRule.onAllNodes(androidx.compose.ui.test.isRoot().not() or androidx.compose.ui.test.isRoot(), useUnmergedTree = true)
                .fetchSemanticsNodes()
                .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
                .map { it.text }
        println("SizeFitExampleActivity shows: " + texts.joinToString(" | "))
        // The title must be among the collected texts.
        assertTrue("Find your size" in texts)
    }
}
