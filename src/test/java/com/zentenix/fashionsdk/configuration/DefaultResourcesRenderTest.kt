/*
 * Draws every default icon and image drawable of the configuration defaults in one Compose column
 * and asserts each is displayed. A drawable that painterResource cannot load therefore becomes a
 * test failure. Icons are drawn with ContentScale.Fit. Images take their still item with a scale
 * mapped from their media content scale. Each node is found again by the drawable id, which
 * doubles as its content description.
 */
package com.zentenix.fashionsdk.configuration

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.unit.dp
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.media.ZentenixMediaContentScale
import com.zentenix.fashionsdk.configuration.defaults.icons.features.onboarding.bestresult.DefaultZentenixOnboardingBestResultsPageFeatureIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.features.selector.camera.DefaultZentenixImagePickerCameraFeatureIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.features.selector.gallery.DefaultZentenixImagePickerPhotoGalleryFeatureIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.features.selector.model.DefaultZentenixImagePickerPredefinedModelFeatureIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.features.share.DefaultZentenixShareFeatureIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.features.sizefit.DefaultZentenixSizeFitFeatureIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.features.tryon.DefaultZentenixTryOnFeatureIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.features.tryon.feedback.DefaultZentenixTryOnFeedbackFeatureIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.features.tryon.history.DefaultZentenixTryOnGenerationsHistoryFeatureIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.features.tryon.repicking.DefaultZentenixTryOnWithOtherPhotoFeatureIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.features.wishlist.DefaultZentenixWishlistFeatureIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.theme.error.DefaultZentenixErrorSnackbarThemeIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.theme.image.DefaultZentenixImageThemeIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.theme.pagebar.DefaultZentenixPageBarThemeIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.theme.productbar.DefaultZentenixProductBarThemeIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.theme.selection.DefaultZentenixSelectionSnackbarThemeIcons
import com.zentenix.fashionsdk.configuration.defaults.images.features.onboarding.bestresult.DefaultsZentenixOnboardingBestResultsPageFeatureImages
import com.zentenix.fashionsdk.configuration.defaults.images.features.onboarding.tryon.DefaultZentenixOnboardingHowItWorksPageFeatureImages
import com.zentenix.fashionsdk.configuration.defaults.images.features.selector.DefaultZentenixImagePickerFeatureImages
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric provides the Android resources painterResource needs, so the drawables load on the
 * JVM without a device.
 */
@RunWith(RobolectricTestRunner::class)
class DefaultResourcesRenderTest {

    @get:Rule
    val composeRule = createComposeRule()

    @Test
    fun everyDefaultIconAndImageRenders() {
        // Icons are grouped by the defaults class they come from, then flattened and each paired
        // with ContentScale.Fit. Per class the counts are 2, 1, 1, 1, 1, 2, 1, 1, 3, 1, 2, 1, 1,
        // 1, 2 and 2.
        val icons =
            listOf(
                DefaultZentenixSizeFitFeatureIcons().let { listOf(it.male20, it.female20) },
                listOf(DefaultZentenixShareFeatureIcons().share24),
                listOf(DefaultZentenixImagePickerPredefinedModelFeatureIcons().selectModels24),
                listOf(DefaultZentenixImagePickerPhotoGalleryFeatureIcons().gallery24),
                listOf(DefaultZentenixImagePickerCameraFeatureIcons().camera24),
                DefaultZentenixOnboardingBestResultsPageFeatureIcons()
                    .let { listOf(it.onboardingBestResultsGood24, it.onboardingBestResultsBad24) },
                listOf(DefaultZentenixTryOnFeatureIcons().tryOn20),
                listOf(DefaultZentenixTryOnGenerationsHistoryFeatureIcons().history24),
                DefaultZentenixTryOnFeedbackFeatureIcons().let { listOf(it.like36, it.dislike36, it.gratitude40) },
                listOf(DefaultZentenixTryOnWithOtherPhotoFeatureIcons().changePhoto24),
                DefaultZentenixWishlistFeatureIcons().let { listOf(it.wishlist24, it.wishlistFill24) },
                listOf(DefaultZentenixErrorSnackbarThemeIcons().error36),
                listOf(DefaultZentenixImageThemeIcons().error36),
                listOf(DefaultZentenixProductBarThemeIcons().arrow16),
                DefaultZentenixPageBarThemeIcons().let { listOf(it.back24, it.close24) },
                DefaultZentenixSelectionSnackbarThemeIcons().let { listOf(it.trash24, it.check20) },
            ).flatten().map { it.resource to ContentScale.Fit }
        val images =
            listOf(
                DefaultZentenixImagePickerFeatureImages().example,
                DefaultsZentenixOnboardingBestResultsPageFeatureImages().onboardingBestResultsItem,
                DefaultZentenixOnboardingHowItWorksPageFeatureImages().onboardingHowItWorksItem,
            ).map {
                // FIT maps to ContentScale.Fit and any other media scale falls to Crop.
                it.stillItem to if (it.contentScale == ZentenixMediaContentScale.FIT) ContentScale.Fit else ContentScale.Crop
            }
        // The explicit type lets the icon pairs and the image pairs join into one list of drawable
        // resource and scale.
        val resources: List<Pair<ZentenixComposeDrawableResource, ContentScale>> = icons + images
        // The count covers icons only. The sum of the groups above is 23, and the three images are
        // not counted. Adding or removing an icon here means updating this number.
        assertEquals(23, icons.size)

        composeRule.setContent {
            Column {
                // 23 icons plus 3 images at 8 dp each stack to 208 dp with no scrolling. This
                // keeps every node inside the window, which assertIsDisplayed requires.
                resources.forEach { (resource, contentScale) ->
                    Image(
                        painter = painterResource(resource.drawable),
                        contentDescription = resource.drawable.id,
                        contentScale = contentScale,
                        modifier = Modifier.size(8.dp),
                    )
                }
            }
        }
        // Runs after composition, so each assertion sees the fully laid-out column.
        resources.forEach { (resource, _) ->
            composeRule.onNodeWithContentDescription(resource.drawable.id).assertIsDisplayed()
        }
    }
}
