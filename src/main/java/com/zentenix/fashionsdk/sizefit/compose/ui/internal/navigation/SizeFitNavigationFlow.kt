/*
 * Builds the size-and-fit screen flow for one product. The navigation host sits inside
 * SizeFitNavigationInitialisation, which starts at the questionary and provides the
 * ZentenixSizeFit instance to the content. The entry provider maps each SizeFitScreen destination
 * to its composable: the questionary gets the product code, and the recommendation result gets the
 * arguments carried by its destination. A back handler checks the bottom sheet navigator before
 * falling back to the navigation controller.
 */
package com.zentenix.fashionsdk.sizefit.compose.ui.internal.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.backhandler.BackHandler
import com.zentenix.fashionsdk.configuration.ZentenixConfiguration
import com.zentenix.fashionsdk.internal.navigation.ZentenixNavigationFlow
import com.zentenix.fashionsdk.internal.navigation.zentenixEntryProvider
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixBottomSheetNavigator
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixNavigationController
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.questionary.QuestionaryScreen
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.screens.recommendation.RecommendationResultScreen
import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFit

@Composable
internal fun SizeFitNavigationFlow(
    zentenixConfiguration: ZentenixConfiguration,
    zentenixSizeFit: ZentenixSizeFit,
    productCode: String,
    modifier: Modifier = Modifier,
) {
    // One fill-max-size modifier is shared by both screens, while the caller's modifier is applied
    // only to the navigation flow as a whole.
    val sizeFitNavigationModifier: Modifier = Modifier.fillMaxSize()
    SizeFitNavigationInitialisation(
        zentenixConfiguration = zentenixConfiguration,
        zentenixSizeFit = zentenixSizeFit,
    ) {
        // Both locals are read once, inside the initialisation content, so the back handler below
        // acts on these same instances.
        val bottomSheetNavigator = LocalZentenixBottomSheetNavigator.current
        val navigationController = LocalZentenixNavigationController.current

        ZentenixNavigationFlow(
            entryProvider = zentenixEntryProvider {
                zentenixEntry<SizeFitScreen.Questionary> {
                    QuestionaryScreen(
                        productCode = productCode,
                        modifier = sizeFitNavigationModifier,
                    )
                }
                // The destination's own arguments are passed unchanged to the result screen.
                zentenixEntry<SizeFitScreen.RecommendationResult> { args ->
                    RecommendationResultScreen(
                        args = args,
                        modifier = sizeFitNavigationModifier,
                    )
                }
            },
            modifier = modifier,
        )

        // Back closes an open bottom sheet first, otherwise leaves the current screen
        BackHandler {
            if (bottomSheetNavigator.isVisible()) {
                bottomSheetNavigator.hide()
            } else {
                navigationController.navigateBack()
            }
        }
    }
}
