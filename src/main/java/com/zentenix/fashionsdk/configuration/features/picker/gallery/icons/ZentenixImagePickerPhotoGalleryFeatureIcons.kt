/*
 * A single non-null icon an implementation supplies for the photo gallery picker.
 */
package com.zentenix.fashionsdk.configuration.features.picker.gallery.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixImagePickerPhotoGalleryFeatureIcons {
    public val gallery24: ZentenixIcon
}
