/*
 * Three required icons, like36, dislike36 and gratitude40, supplied by an implementation for
 * try-on feedback.
 */
package com.zentenix.fashionsdk.configuration.features.tryon.feedback.icons

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon

public interface ZentenixTryOnFeedbackFeatureIcons {
    public val like36: ZentenixIcon
    public val dislike36: ZentenixIcon
    public val gratitude40: ZentenixIcon
}
