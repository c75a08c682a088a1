/*
 * Supplies the default gallery icon for the image picker's photo gallery feature. It wraps the
 * generated ic_gallery_24 drawable in an ZentenixIcon to satisfy
 * ZentenixImagePickerPhotoGalleryFeatureIcons.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.features.selector.gallery

import com.zentenix.fashion_configuration_defaults_icons.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_gallery_24
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.features.picker.gallery.icons.ZentenixImagePickerPhotoGalleryFeatureIcons

public class DefaultZentenixImagePickerPhotoGalleryFeatureIcons : ZentenixImagePickerPhotoGalleryFeatureIcons {
    /**
     * Initialized once per instance, so reads return that same icon. Changing the image only means
     * changing the Res.drawable reference passed in.
     */
    override val gallery24: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(Res.drawable.ic_gallery_24)
    )
}
