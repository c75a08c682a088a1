/*
 * Shows how a host app opens the size-fit flow. onCreate builds a configuration with the default
 * size-fit feature and the default theme parts, takes the product code from the starting intent
 * and sets the flow as the Compose content; closing the flow finishes the activity.
 */
package com.zentenix.fashionsdk.sizefit.compose.example

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.zentenix.fashionsdk.configuration.ZentenixConfiguration
import com.zentenix.fashionsdk.configuration.defaults.features.sizefit.defaultSizeFit
import com.zentenix.fashionsdk.configuration.defaults.theme.label.defaultLabel
import com.zentenix.fashionsdk.configuration.defaults.theme.pagebar.defaultPageBar
import com.zentenix.fashionsdk.configuration.defaults.theme.powerby.defaultPoweredBar
import com.zentenix.fashionsdk.configuration.defaults.theme.productbar.defaultProductBar
import com.zentenix.fashionsdk.configuration.defaults.theme.selection.defaultSelectionSnackbar
import com.zentenix.fashionsdk.configuration.features.ZentenixFeatures
import com.zentenix.fashionsdk.configuration.ui.theme.ZentenixTheme
import com.zentenix.fashionsdk.sizefit.compose.ZentenixSizeFitFlow

/**
 * A host app screen: builds the configuration from the defaults and opens the size-fit flow for
 * the product code in [EXTRA_PRODUCT_CODE] (or a sample code); closing the flow finishes it.
 */
public class SizeFitExampleActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built again on each onCreate, so a recreated activity gets a fresh configuration.
        val configuration =
            ZentenixConfiguration(
                features =
                    ZentenixFeatures.Builder()
                        .defaultSizeFit(privacyPolicyUrl = "https://example.com/privacy")
                        .build(),
                theme =
                    ZentenixTheme.Builder()
                        .defaultLabel()
                        .defaultPageBar()
                        .defaultPoweredBar()
                        .defaultProductBar()
                        .defaultSelectionSnackbar()
                        .build(),
            )
        // getStringExtra gives null when the intent has no such extra, and then the sample code is
        // used.
        val productCode = intent.getStringExtra(EXTRA_PRODUCT_CODE) ?: "SAMPLE-TSHIRT-001"
        setContent {
            // finish runs both for the close button and for back from the flow's first screen.
            ZentenixSizeFitFlow(
                configuration = configuration,
                productCode = productCode,
                onClose = ::finish,
            )
        }
    }

    public companion object {
        /**
         * Callers put the product code under this key in the intent that starts the activity.
         */
        public const val EXTRA_PRODUCT_CODE: String = "productCode"
    }
}
