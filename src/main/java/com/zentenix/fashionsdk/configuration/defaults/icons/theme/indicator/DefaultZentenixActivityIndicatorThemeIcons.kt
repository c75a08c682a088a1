/*
 * Supplies no default loading icon for the activity indicator theme.
 */
package com.zentenix.fashionsdk.configuration.defaults.icons.theme.indicator

import com.zentenix.fashionsdk.compose.resources.drawable.ZentenixIcon
import com.zentenix.fashionsdk.configuration.ui.theme.indicator.icons.ZentenixActivityIndicatorThemeIcons

public class DefaultZentenixActivityIndicatorThemeIcons : ZentenixActivityIndicatorThemeIcons {

    /**
     * Always null here, so code reading this property must handle its absence.
     */
    override val loading14: ZentenixIcon? = null
}
