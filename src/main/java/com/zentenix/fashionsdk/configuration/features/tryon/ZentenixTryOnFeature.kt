/*
 * Gathers everything the try-on feature needs: seven sub-features, each with its own Builder, plus
 * icons, toggles, strings and styles. A host builds the sub-features first, assigns them to this
 * Builder, then calls build. The result goes into ZentenixFeatures.tryOn, where
 * strictProvideFeature finds it. The constructor only stores the references it is given.
 */
package com.zentenix.fashionsdk.configuration.features.tryon

import com.zentenix.fashionsdk.configuration.features.tryon.cart.ZentenixTryOnCartFeature
import com.zentenix.fashionsdk.configuration.features.tryon.disclaimer.ZentenixTryOnFitDisclaimerFeature
import com.zentenix.fashionsdk.configuration.features.tryon.feedback.ZentenixTryOnFeedbackFeature
import com.zentenix.fashionsdk.configuration.features.tryon.history.ZentenixTryOnGenerationsHistoryFeature
import com.zentenix.fashionsdk.configuration.features.tryon.icons.ZentenixTryOnFeatureIcons
import com.zentenix.fashionsdk.configuration.features.tryon.loading.ZentenixTryOnLoadingPageFeature
import com.zentenix.fashionsdk.configuration.features.tryon.other.ZentenixTryOnWithOtherPhotoFeature
import com.zentenix.fashionsdk.configuration.features.tryon.strings.ZentenixTryOnFeatureStrings
import com.zentenix.fashionsdk.configuration.features.tryon.styles.ZentenixTryOnFeatureStyles
import com.zentenix.fashionsdk.configuration.features.tryon.toggles.ZentenixTryOnFeatureToggles
import com.zentenix.fashionsdk.configuration.features.tryon.validation.ZentenixTryOnInputImageValidationFeature

/**
 * Every property is non-null, so offering try-on at all requires all eleven parts. Only the
 * feature as a whole is optional, through ZentenixFeatures.
 */
public class ZentenixTryOnFeature(
    public val loadingPage: ZentenixTryOnLoadingPageFeature,
    public val cart: ZentenixTryOnCartFeature,
    public val inputImageValidation: ZentenixTryOnInputImageValidationFeature,
    public val fitDisclaimer: ZentenixTryOnFitDisclaimerFeature,
    public val feedback: ZentenixTryOnFeedbackFeature,
    public val generationsHistory: ZentenixTryOnGenerationsHistoryFeature,
    public val otherPhoto: ZentenixTryOnWithOtherPhotoFeature,
    public val icons: ZentenixTryOnFeatureIcons,
    public val toggles: ZentenixTryOnFeatureToggles,
    public val strings: ZentenixTryOnFeatureStrings,
    public val styles: ZentenixTryOnFeatureStyles,
) {
    /**
     * All eleven properties are lateinit with no defaults, unlike the size-fit Builder's data
     * provider, so none may be skipped. They can be assigned in any order, and a later assignment
     * replaces an earlier one.
     */
    public class Builder {
        public lateinit var loadingPage: ZentenixTryOnLoadingPageFeature
        public lateinit var cart: ZentenixTryOnCartFeature
        public lateinit var inputImageValidation: ZentenixTryOnInputImageValidationFeature
        public lateinit var fitDisclaimer: ZentenixTryOnFitDisclaimerFeature
        public lateinit var feedback: ZentenixTryOnFeedbackFeature
        public lateinit var generationsHistory: ZentenixTryOnGenerationsHistoryFeature
        public lateinit var otherPhoto: ZentenixTryOnWithOtherPhotoFeature
        public lateinit var icons: ZentenixTryOnFeatureIcons
        public lateinit var toggles: ZentenixTryOnFeatureToggles
        public lateinit var strings: ZentenixTryOnFeatureStrings
        public lateinit var styles: ZentenixTryOnFeatureStyles

        /**
         * Reads each property once; the first unassigned one, in argument order, throws
         * UninitializedPropertyAccessException naming it. Calling build again returns a new
         * feature that shares the same part objects.
         */
        public fun build(): ZentenixTryOnFeature =
            ZentenixTryOnFeature(
                loadingPage = loadingPage,
                cart = cart,
                inputImageValidation = inputImageValidation,
                fitDisclaimer = fitDisclaimer,
                feedback = feedback,
                generationsHistory = generationsHistory,
                otherPhoto = otherPhoto,
                icons = icons,
                toggles = toggles,
                strings = strings,
                styles = styles,
            )
    }
}
