/*
 * Supplies the default example image for the image picker, drawn from the bundled empty-selector
 * placeholder.
 */
package com.zentenix.fashionsdk.configuration.defaults.images.features.selector

import androidx.compose.runtime.internal.StabilityInferred
import com.zentenix.fashion_configuration_defaults_images.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_images.generated.resources.selector_empty_placeholder
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.media.ZentenixMedia
import com.zentenix.fashionsdk.compose.resources.media.ZentenixMediaContentScale
import com.zentenix.fashionsdk.configuration.features.picker.images.ZentenixImagePickerFeatureImages

@StabilityInferred(parameters = 1)
class DefaultZentenixImagePickerFeatureImages : ZentenixImagePickerFeatureImages {
    /**
     * Assigned once per instance at construction. Because animatedItem is null, the still drawable
     * is the only content, and FIT scaling matches the best-results default. The inferred type
     * must satisfy the overridden interface property.
     */
    override val example =
        ZentenixMedia(
            stillItem =
                ZentenixComposeDrawableResource(
                    Res.drawable.selector_empty_placeholder,
                ),
            animatedItem = null,
            contentScale = ZentenixMediaContentScale.FIT,
        )
}
