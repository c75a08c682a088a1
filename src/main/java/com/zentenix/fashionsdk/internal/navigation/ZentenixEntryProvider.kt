/*
 * Maps each screen class to its composable and renders a screen by looking up its runtime class.
 * zentenixEntryProvider runs a builder on a ZentenixEntryProviderScope and hands the collected map
 * to a new provider.
 */
package com.zentenix.fashionsdk.internal.navigation

import androidx.compose.runtime.Composable
import kotlin.reflect.KClass

/**
 * The composable of each screen class, registered with [zentenixEntryProvider].
 */
internal class ZentenixEntryProvider(
    private val entries: Map<KClass<*>, @Composable (ZentenixNavigationScreen) -> Unit>,
) {
    @Composable
    fun Content(screen: ZentenixNavigationScreen) {
        // Lookup is by exact runtime class, so an unregistered class, including a subclass of a
        // registered one, makes getValue throw NoSuchElementException.
        entries.getValue(screen::class).invoke(screen)
    }
}

internal class ZentenixEntryProviderScope {
    val entries = mutableMapOf<KClass<*>, @Composable (ZentenixNavigationScreen) -> Unit>()

    inline fun <reified T : ZentenixNavigationScreen> zentenixEntry(noinline content: @Composable (args: T) -> Unit) {
        // Stores the content under T::class behind a cast to T, so it is reached only for screens
        // of that class; registering the same class twice keeps the later content.
        entries[T::class] = { screen -> content(screen as T) }
    }
}

internal fun zentenixEntryProvider(builder: ZentenixEntryProviderScope.() -> Unit): ZentenixEntryProvider =
    ZentenixEntryProvider(entries = ZentenixEntryProviderScope().apply(builder).entries)
