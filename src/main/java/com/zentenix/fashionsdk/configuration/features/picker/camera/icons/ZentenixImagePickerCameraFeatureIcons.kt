/*
 * A single non-null icon an implementation supplies for the camera image picker.
 */
package com.zentenix.fashionsdk.configuration.features.picker.camera.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixImagePickerCameraFeatureIcons {
    public val camera24: ZentenixIcon
}
