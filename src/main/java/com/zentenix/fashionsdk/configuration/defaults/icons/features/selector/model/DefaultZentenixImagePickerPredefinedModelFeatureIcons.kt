/*
 * Supplies the default icon for choosing a predefined model in the image picker. It wraps the
 * generated ic_select_model_24 drawable in an ZentenixIcon for
 * ZentenixImagePickerPredefinedModelFeatureIcons.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.features.selector.model

import com.zentenix.fashion_configuration_defaults_icons.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_select_model_24
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.features.picker.model.icons.ZentenixImagePickerPredefinedModelFeatureIcons

public class DefaultZentenixImagePickerPredefinedModelFeatureIcons : ZentenixImagePickerPredefinedModelFeatureIcons {
    /**
     * Non-null and created once per instance, so this default always provides an icon and every
     * read returns the same object.
     */
    override val selectModels24: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(Res.drawable.ic_select_model_24)
    )
}
