/*
 * Checks in a Robolectric Compose test that FashionButton calls onClick only when it is active and
 * not loading. Three buttons are built with the default theme and tagged by name, each is clicked,
 * and the list of recorded names is compared.
 */
package com.zentenix.fashionsdk.compose.uikit.button

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import com.zentenix.fashionsdk.configuration.defaults.theme.label.defaultLabel
import com.zentenix.fashionsdk.configuration.defaults.theme.pagebar.defaultPageBar
import com.zentenix.fashionsdk.configuration.defaults.theme.powerby.defaultPoweredBar
import com.zentenix.fashionsdk.configuration.defaults.theme.productbar.defaultProductBar
import com.zentenix.fashionsdk.configuration.defaults.theme.selection.defaultSelectionSnackbar
import com.zentenix.fashionsdk.configuration.ui.theme.ZentenixTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FashionButtonTest {

    @get:Rule
    val composeRule = createComposeRule()

    @Test
    fun onlyTheActiveButtonThatIsNotLoadingClicks() {
        // Same chain of theme defaults as the other UI tests, giving primaryStyle a fully built
        // theme.
        val theme = ZentenixTheme.Builder().defaultLabel().defaultPageBar().defaultPoweredBar()
            .defaultProductBar().defaultSelectionSnackbar().build()
        val clicks = mutableListOf<String>()
        composeRule.setContent {
            Column {
                // Each state pair is (isActive, isLoading): active is (true, false), inactive
                // (false, false), loading (true, true).
                listOf("active" to (true to false), "inactive" to (false to false), "loading" to (true to true))
                    .forEach { (name, state) ->
                        FashionButton(
                            text = name,
                            style = FashionButtonStyles.primaryStyle(theme),
                            size = FashionButtonSizes.lSize(),
                            isActive = state.first,
                            isLoading = state.second,
                            onClick = { clicks += name },
                            modifier = Modifier.testTag(name),
                        )
                    }
            }
        }
        // The two disabled buttons are clicked first. A click from either would put its name ahead
        // of "active", and the single-entry expected list fails on any extra or missing click.
        listOf("inactive", "loading", "active").forEach { composeRule.onNodeWithTag(it).performClick() }
        assertEquals(listOf("active"), clicks)
    }
}
