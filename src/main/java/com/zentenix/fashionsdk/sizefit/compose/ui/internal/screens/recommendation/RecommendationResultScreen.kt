/*
 * Shows the result of a size recommendation on a themed column: a close icon at the end of the top
 * row, then the error block or the success block. The choice rests only on whether the
 * recommendation's size list is empty. The success block receives the whole screen arguments, not
 * just the sizes. Closing goes through the navigation controller read from the composition.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.recommendation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zentenix.fashionsdk.compose.uikit.composition.LocalTheme
import com.zentenix.fashionsdk.compose.uikit.resources.ZentenixIcon
import com.zentenix.fashionsdk.compose.uikit.utils.clickableUnindicated
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixNavigationController
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.navigation.SizeFitScreen
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.recommendation.blocks.ErrorRecommendationBlock
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.recommendation.blocks.SuccessRecommendationBlock

/**
 * The recommended size, or the error block when no size of the product fits; close on top.
 */
@Composable
internal fun RecommendationResultScreen(
    args: SizeFitScreen.RecommendationResult,
    modifier: Modifier = Modifier,
) {
    val theme = LocalTheme.current
    val navigationController = LocalZentenixNavigationController.current
    // Keyed on the controller, so the same handler instance reaches the icon on every
    // recomposition and is rebuilt only when a different controller is provided.
    val onClose = remember(navigationController) { RecommendationResultScreenClickClose(navigationController) }

    // Background comes before the inset and horizontal padding, so the theme color also fills the
    // area under the navigation bar and the side margins.
    Column(
        modifier =
            modifier
                .background(theme.color.background)
                .windowInsetsPadding(WindowInsets.navigationBars)
                .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // align(End) overrides the column's centered alignment for this icon only. The click
        // modifier comes after the 16 dp vertical padding and the size, so the tap target is the
        // 24 dp icon box alone.
        ZentenixIcon(
            icon = theme.pageBar.icons.close24,
            contentDescription = "Close",
            modifier =
                Modifier
                    .align(Alignment.End)
                    .padding(vertical = 16.dp)
                    .size(24.dp)
                    .clickableUnindicated(onClick = onClose),
            tint = theme.color.primary,
        )

        // An empty list covers both no fitting size and no chart at all; both show the same error
        // block.
        if (args.recommendation.sizes.isEmpty()) {
            ErrorRecommendationBlock(modifier = Modifier.fillMaxWidth())
        } else {
            SuccessRecommendationBlock(args = args)
        }
    }
}
