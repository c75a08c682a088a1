/*
 * Fills the try-on slot of a ZentenixFeatures.Builder with a full default configuration, taking
 * the cart handler as the only value the caller supplies. Each sub-feature is made by its own
 * builder inside an apply block and assigned to the outer try-on builder, so the inner build calls
 * run before the outer one and the outer builder only receives finished objects. Everything else
 * comes from default icons, strings, styles and toggles or the built-in history provider. The same
 * features builder is returned, so the call chains with the other default setup calls.
 */
package com.zentenix.fashionsdk.configuration.defaults.features.tryon

import com.zentenix.fashionsdk.configuration.defaults.icons.features.tryon.DefaultZentenixTryOnFeatureIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.features.tryon.disclaimer.DefaultZentenixTryOnFitDisclaimerFeatureIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.features.tryon.feedback.DefaultZentenixTryOnFeedbackFeatureIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.features.tryon.history.DefaultZentenixTryOnGenerationsHistoryFeatureIcons
import com.zentenix.fashionsdk.configuration.defaults.icons.features.tryon.repicking.DefaultZentenixTryOnWithOtherPhotoFeatureIcons
import com.zentenix.fashionsdk.configuration.features.ZentenixFeatures
import com.zentenix.fashionsdk.configuration.features.tryon.ZentenixTryOnFeature
import com.zentenix.fashionsdk.configuration.features.tryon.cart.ZentenixTryOnCartFeature
import com.zentenix.fashionsdk.configuration.features.tryon.cart.handler.ZentenixTryOnCartFeatureHandler
import com.zentenix.fashionsdk.configuration.features.tryon.cart.strings.ZentenixTryOnCartFeatureStrings
import com.zentenix.fashionsdk.configuration.features.tryon.disclaimer.ZentenixTryOnFitDisclaimerFeature
import com.zentenix.fashionsdk.configuration.features.tryon.disclaimer.strings.ZentenixTryOnFitDisclaimerFeatureStrings
import com.zentenix.fashionsdk.configuration.features.tryon.feedback.ZentenixTryOnFeedbackFeature
import com.zentenix.fashionsdk.configuration.features.tryon.feedback.other.ZentenixTryOnFeedbackOtherFeature
import com.zentenix.fashionsdk.configuration.features.tryon.feedback.other.strings.ZentenixTryOnFeedbackOtherFeatureStrings
import com.zentenix.fashionsdk.configuration.features.tryon.feedback.strings.ZentenixTryOnFeedbackFeatureStrings
import com.zentenix.fashionsdk.configuration.features.tryon.history.ZentenixTryOnGenerationsHistoryFeature
import com.zentenix.fashionsdk.configuration.features.tryon.history.dataprovider.ZentenixTryOnGenerationsHistoryFeatureDataProviderBuiltIn
import com.zentenix.fashionsdk.configuration.features.tryon.history.strings.ZentenixTryOnGenerationsHistoryFeatureStrings
import com.zentenix.fashionsdk.configuration.features.tryon.loading.ZentenixTryOnLoadingPageFeature
import com.zentenix.fashionsdk.configuration.features.tryon.loading.strings.ZentenixTryOnLoadingPageFeatureStrings
import com.zentenix.fashionsdk.configuration.features.tryon.loading.styles.ZentenixTryOnLoadingPageFeatureStyles
import com.zentenix.fashionsdk.configuration.features.tryon.other.ZentenixTryOnWithOtherPhotoFeature
import com.zentenix.fashionsdk.configuration.features.tryon.strings.ZentenixTryOnFeatureStrings
import com.zentenix.fashionsdk.configuration.features.tryon.styles.ZentenixTryOnFeatureStyles
import com.zentenix.fashionsdk.configuration.features.tryon.toggles.ZentenixTryOnFeatureToggles
import com.zentenix.fashionsdk.configuration.features.tryon.validation.ZentenixTryOnInputImageValidationFeature
import com.zentenix.fashionsdk.configuration.features.tryon.validation.strings.ZentenixTryOnInputImageValidationFeatureStrings

/**
 * Silences the long-method rule, which this single nested builder expression trips because every
 * sub-feature is configured inline.
 */
@Suppress("LongMethod")
public fun ZentenixFeatures.Builder.defaultTryOn(
    cartHandler: ZentenixTryOnCartFeatureHandler,
): ZentenixFeatures.Builder = apply {
    // Assigning tryOn replaces any try-on feature set earlier on this builder, so calling this
    // after custom setup discards that setup.
    tryOn = ZentenixTryOnFeature.Builder().apply {
        // The loading page gets default strings and styles but no icons.
        loadingPage = ZentenixTryOnLoadingPageFeature.Builder().apply {
            strings = ZentenixTryOnLoadingPageFeatureStrings.Default()
            styles = ZentenixTryOnLoadingPageFeatureStyles.Default()
        }.build()
        cart = ZentenixTryOnCartFeature.Builder().apply {
            strings = ZentenixTryOnCartFeatureStrings.Default()
            // The cart is the one sub-feature tied to host code; the handler is passed through as
            // given rather than filled with a default.
            handler = cartHandler
        }.build()
        // Input image validation is configured with strings only.
        inputImageValidation = ZentenixTryOnInputImageValidationFeature.Builder().apply {
            strings = ZentenixTryOnInputImageValidationFeatureStrings.Default()
        }.build()
        fitDisclaimer = ZentenixTryOnFitDisclaimerFeature.Builder().apply {
            icons = DefaultZentenixTryOnFitDisclaimerFeatureIcons()
            strings = ZentenixTryOnFitDisclaimerFeatureStrings.Default()
        }.build()
        feedback = ZentenixTryOnFeedbackFeature.Builder().apply {
            // The free-form feedback option is a feature of its own, built first and nested in the
            // feedback feature before that feature is built.
            otherFeedback = ZentenixTryOnFeedbackOtherFeature.Builder().apply {
                strings = ZentenixTryOnFeedbackOtherFeatureStrings.Default()
            }.build()
            icons = DefaultZentenixTryOnFeedbackFeatureIcons()
            strings = ZentenixTryOnFeedbackFeatureStrings.Default()
        }.build()
        generationsHistory = ZentenixTryOnGenerationsHistoryFeature.Builder().apply {
            icons = DefaultZentenixTryOnGenerationsHistoryFeatureIcons()
            strings = ZentenixTryOnGenerationsHistoryFeatureStrings.Default()
            // The provider is referenced as an object, not constructed, so every call shares the
            // one built-in instance.
            dataProvider =
                ZentenixTryOnGenerationsHistoryFeatureDataProviderBuiltIn
        }.build()
        // Choosing another photo is configured with icons only.
        otherPhoto = ZentenixTryOnWithOtherPhotoFeature.Builder().apply {
            icons = DefaultZentenixTryOnWithOtherPhotoFeatureIcons()
        }.build()
        // These settings belong to the try-on feature itself, apart from the sub-features assigned
        // above.
        icons = DefaultZentenixTryOnFeatureIcons()
        toggles = ZentenixTryOnFeatureToggles.Default()
        strings = ZentenixTryOnFeatureStrings.Default()
        styles = ZentenixTryOnFeatureStyles.Default()
    }.build()
}
