/*
 * Supplies the default camera icon for the image picker's camera feature. It wraps the generated
 * ic_camera_24 drawable in an ZentenixIcon so it satisfies ZentenixImagePickerCameraFeatureIcons.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.features.selector.camera

import com.zentenix.fashion_configuration_defaults_icons.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_camera_24
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.features.picker.camera.icons.ZentenixImagePickerCameraFeatureIcons

public class DefaultZentenixImagePickerCameraFeatureIcons : ZentenixImagePickerCameraFeatureIcons {
    /**
     * The icon is built once, when the instance is constructed, so every read of camera24 returns
     * that same ZentenixIcon object.
     */
    override val camera24: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(Res.drawable.ic_camera_24)
    )
}
