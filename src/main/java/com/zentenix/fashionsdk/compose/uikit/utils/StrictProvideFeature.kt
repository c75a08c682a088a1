package com.zentenix.fashionsdk.compose.uikit.utils

import androidx.compose.runtime.Composable
import com.zentenix.fashionsdk.compose.uikit.composition.LocalZentenixConfiguration

/**
 * The feature of type [T] from the provided configuration; throws when the configuration lacks it.
 */
@Composable
internal inline fun <reified T : Any> strictProvideFeature(): T {
    val features = LocalZentenixConfiguration.current.features
    return listOfNotNull(features.share, features.sizeFit, features.tryOn).filterIsInstance<T>().firstOrNull()
        ?: error("${T::class.simpleName} is missing from the ZentenixConfiguration")
}
