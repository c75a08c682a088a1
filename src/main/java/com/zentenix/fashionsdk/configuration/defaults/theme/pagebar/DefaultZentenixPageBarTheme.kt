/*
 * Installs a page bar theme on a theme builder, combining default typography, default page bar
 * icons and default toggles. A fresh page bar builder is filled and built in one step.
 */
package com.zentenix.fashionsdk.configuration.defaults.theme.pagebar

import com.zentenix.fashionsdk.configuration.defaults.icons.theme.pagebar.DefaultZentenixPageBarThemeIcons
import com.zentenix.fashionsdk.configuration.ui.theme.ZentenixTheme
import com.zentenix.fashionsdk.configuration.ui.theme.pagebar.ZentenixPageBarTheme
import com.zentenix.fashionsdk.configuration.ui.theme.pagebar.typography.ZentenixPageBarThemeTypography
import com.zentenix.fashionsdk.configuration.ui.theme.pagebar.toggles.ZentenixPageBarThemeToggles

/**
 * Returns the receiver unchanged, so calls such as defaultLabel() and defaultPageBar() can be
 * chained on one builder.
 */
public fun ZentenixTheme.Builder.defaultPageBar(): ZentenixTheme.Builder =
    apply {
        setPageBar(
            ZentenixPageBarTheme.Builder()
                .apply {
                    setTypography(ZentenixPageBarThemeTypography.Default())
                    // The icons come from constructing the icon defaults class directly, not from
                    // a Default() factory like the typography and toggles.
                    setIcons(DefaultZentenixPageBarThemeIcons())
                    setToggles(ZentenixPageBarThemeToggles.Default())
                }.build(),
        )
    }
