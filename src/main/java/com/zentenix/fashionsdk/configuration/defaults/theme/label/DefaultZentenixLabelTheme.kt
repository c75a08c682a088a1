/*
 * Installs a label theme on a theme builder, built from default label typography and nothing else.
 */
package com.zentenix.fashionsdk.configuration.defaults.theme.label

import com.zentenix.fashionsdk.configuration.ui.theme.ZentenixTheme
import com.zentenix.fashionsdk.configuration.ui.theme.label.ZentenixLabelTheme
import com.zentenix.fashionsdk.configuration.ui.theme.label.typography.ZentenixLabelThemeTypography

/**
 * Uses apply, so the same builder comes back and can be chained with the other default setters.
 */
public fun ZentenixTheme.Builder.defaultLabel(): ZentenixTheme.Builder =
    apply {
        setLabel(
            ZentenixLabelTheme.Builder()
                .apply {
                    setTypography(ZentenixLabelThemeTypography.Default())
                }.build(),
        )
    }
