/*
 * Supplies the default try-on feedback icons, like, dislike and gratitude, each wrapping a
 * generated drawable in an ZentenixIcon. All three are created when the class is constructed and kept
 * for the instance's lifetime, so repeated reads return the same objects.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.features.tryon.feedback

import com.zentenix.fashion_configuration_defaults_icons.generated.resources.Res
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_dislike_36
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_gratitude_40
import com.zentenix.fashion_configuration_defaults_icons.generated.resources.ic_like_36
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixComposeDrawableResource
import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.features.tryon.feedback.icons.ZentenixTryOnFeedbackFeatureIcons

public class DefaultZentenixTryOnFeedbackFeatureIcons : ZentenixTryOnFeedbackFeatureIcons {

    /**
     * Paired with dislike36 below; both reference drawables from the same generated Res.drawable
     * set.
     */
    override val like36: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(Res.drawable.ic_like_36)
    )

    override val dislike36: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(Res.drawable.ic_dislike_36)
    )

    /**
     * Unlike the like and dislike pair, this icon draws on ic_gratitude_40, a separate drawable
     * with its own suffix.
     */
    override val gratitude40: ZentenixIcon = ZentenixIcon(
        ZentenixComposeDrawableResource(Res.drawable.ic_gratitude_40)
    )
}
