package com.zentenix.fashionsdk.sizefit.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.zentenix.fashionsdk.configuration.ZentenixConfiguration
import com.zentenix.fashionsdk.internal.navigation.composition.LocalZentenixOnClose
import com.zentenix.fashionsdk.sizefit.compose.ui.internal.navigation.SizeFitNavigationFlow
import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFit

/**
 * Opens the size-fit flow for [productCode]; [onClose] runs when the user closes it or goes back
 * from its first screen. The configuration must hold the size-fit feature.
 */
@Composable
public fun ZentenixSizeFitFlow(
    configuration: ZentenixConfiguration,
    productCode: String,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val zentenixSizeFit = remember { ZentenixSizeFit() }
    CompositionLocalProvider(LocalZentenixOnClose provides onClose) {
        SizeFitNavigationFlow(
            zentenixConfiguration = configuration,
            zentenixSizeFit = zentenixSizeFit,
            productCode = productCode,
            modifier = modifier,
        )
    }
}
