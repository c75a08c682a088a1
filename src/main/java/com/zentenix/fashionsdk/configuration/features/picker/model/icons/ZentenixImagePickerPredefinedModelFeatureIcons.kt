/*
 * A single non-null icon an implementation supplies for the predefined model picker.
 */
package com.zentenix.fashionsdk.configuration.features.picker.model.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixImagePickerPredefinedModelFeatureIcons {
    public val selectModels24: ZentenixIcon
}
