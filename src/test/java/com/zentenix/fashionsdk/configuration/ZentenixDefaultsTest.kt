/*
 * Checks the configuration defaults in two ways. The feature builder extensions must wire the
 * given privacy URL, the built-in data providers, the passed cart handler and the share icon. The
 * default theme's primary and secondary text colors must meet contrast minimums against its
 * background. Both tests are plain JUnit with no composition.
 */
package com.zentenix.fashionsdk.configuration

import androidx.compose.ui.graphics.luminance
import com.zentenix.fashionsdk.configuration.defaults.features.share.defaultShare
import com.zentenix.fashionsdk.configuration.defaults.features.sizefit.defaultSizeFit
import com.zentenix.fashionsdk.configuration.defaults.features.tryon.defaultTryOn
import com.zentenix.fashionsdk.configuration.defaults.theme.label.defaultLabel
import com.zentenix.fashionsdk.configuration.defaults.theme.pagebar.defaultPageBar
import com.zentenix.fashionsdk.configuration.defaults.theme.powerby.defaultPoweredBar
import com.zentenix.fashionsdk.configuration.defaults.theme.productbar.defaultProductBar
import com.zentenix.fashionsdk.configuration.defaults.theme.selection.defaultSelectionSnackbar
import com.zentenix.fashionsdk.configuration.features.ZentenixFeatures
import com.zentenix.fashionsdk.configuration.features.sizefit.ZentenixSizeFitDataProviderBuiltIn
import com.zentenix.fashionsdk.configuration.features.tryon.cart.handler.ZentenixTryOnCartFeatureHandler
import com.zentenix.fashionsdk.configuration.features.tryon.history.dataprovider.ZentenixTryOnGenerationsHistoryFeatureDataProviderBuiltIn
import com.zentenix.fashionsdk.configuration.ui.theme.ZentenixTheme
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ZentenixDefaultsTest {

    @Test
    fun defaultFeaturesAreBuiltFromTheDefaults() {
        // A bare builder leaves size fit unset, so it appears only through defaultSizeFit.
        assertNull(ZentenixFeatures.Builder().build().sizeFit)
        // An anonymous handler with no overrides gives an identity to compare against below.
        val cartHandler = object : ZentenixTryOnCartFeatureHandler {}
        val features =
            ZentenixFeatures.Builder()
                .defaultShare()
                .defaultSizeFit(privacyPolicyUrl = "https://shop.example/privacy")
                .defaultTryOn(cartHandler = cartHandler)
                .build()
        val sizeFit = features.sizeFit!!
        // The URL has to appear inside an HTML anchor in the privacy text, not just somewhere in
        // the string.
        assertTrue(sizeFit.strings.privacyPolicyHtml.contains("<a href=\"https://shop.example/privacy\">"))
        // assertSame requires the built-in singleton object itself, not an equal instance.
        assertSame(ZentenixSizeFitDataProviderBuiltIn, sizeFit.dataProvider)
        val tryOn = features.tryOn!!
        // The handler must be stored as the same instance that was passed, not wrapped.
        assertSame(cartHandler, tryOn.cart.handler)
        assertSame(ZentenixTryOnGenerationsHistoryFeatureDataProviderBuiltIn, tryOn.generationsHistory.dataProvider)
        // Only the suffix of the drawable id is checked.
        assertTrue(features.share!!.icons.share24.resource.drawable.id.endsWith("ic_share_24"))
    }

    @Test
    fun defaultThemeKeepsTextReadable() {
        val theme =
            ZentenixTheme.Builder().defaultLabel().defaultPageBar().defaultPoweredBar()
                .defaultProductBar().defaultSelectionSnackbar().build()
        // Adding 0.05 to relative luminance is the WCAG contrast step, where ratio = (lighter +
        // 0.05) / (darker + 0.05). Black on white gives 1.05 / 0.05 = 21.
        val background = theme.color.background.luminance() + 0.05f
        // WCAG contrast of at least 4.5:1 for body text, 3:1 for the secondary (hint) text
        listOf(theme.color.primary to 4.5f, theme.color.secondary to 3f).forEach { (text, minimum) ->
            val foreground = text.luminance() + 0.05f
            // maxOf and minOf make the check independent of whether the text is lighter or darker
            // than the background.
            assertTrue(maxOf(foreground, background) / minOf(foreground, background) >= minimum)
        }
        assertTrue(theme.selectionSnackbar.strings.cancel.isNotBlank())
    }
}
