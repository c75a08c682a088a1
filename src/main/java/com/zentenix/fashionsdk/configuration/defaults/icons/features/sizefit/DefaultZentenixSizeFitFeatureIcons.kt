/*
 * Supplies the two default icons of the size-fit feature, one male and one female, each wrapping
 * its own generated drawable in an ZentenixIcon. Both are built when the class is constructed and
 * held for the instance's lifetime.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.features.sizefit

import com.zentenix.fashion_configuration_defaults_icons.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_female_20
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_male_20
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.features.sizefit.icons.ZentenixSizeFitFeatureIcons

public class DefaultZentenixSizeFitFeatureIcons : ZentenixSizeFitFeatureIcons {

    /**
     * Uses ic_male_20, while female20 below uses ic_female_20. The two are independent values, so
     * each can be replaced without touching the other.
     */
    override val male20: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(Res.drawable.ic_male_20)
    )

    override val female20: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(Res.drawable.ic_female_20)
    )
}
