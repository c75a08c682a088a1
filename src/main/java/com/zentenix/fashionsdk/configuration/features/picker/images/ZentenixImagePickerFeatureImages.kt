/*
 * One required example ZentenixMedia supplied for the image picker.
 */
package com.zentenix.fashionsdk.configuration.features.picker.images

import com.zentenix.fashionsdk.compose.resources.media.ZentenixMedia

public interface ZentenixImagePickerFeatureImages {
    public val example: ZentenixMedia
}
