/*
 * Renders the top of the navigation controller's back stack and animates whenever the stack's
 * contents change.
 */
package com.zentenix.fashionsdk.internal.navigation

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixNavigationController
import com.zentenix.fashionsdk.internal.navigation.internal.utils.leftToRightTransition
import com.zentenix.fashionsdk.internal.navigation.internal.utils.rightToLeftTransition

/**
 * Shows the current screen's entry; a deeper back stack slides in from the right, a shallower one
 * from the left.
 */
@Composable
internal fun ZentenixNavigationFlow(
    entryProvider: ZentenixEntryProvider,
    modifier: Modifier = Modifier,
) {
    val navigationController = LocalZentenixNavigationController.current
    // The target is a copied list. A push from 2 to 3 screens compares 2 < 3 and slides right to
    // left, while a pop or a same-size replace takes the left-to-right transition. Each block
    // draws the last screen of its own list, and an empty list makes last() throw.
    AnimatedContent(
        targetState = navigationController.backStack.toList(),
        modifier = modifier,
        transitionSpec = {
            if (initialState.size < targetState.size) rightToLeftTransition else leftToRightTransition
        },
    ) { backStack ->
        entryProvider.Content(backStack.last())
    }
}
