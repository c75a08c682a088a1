package com.zentenix.fashionsdk.internal.storage.internal

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps the upstream preferences flow to the value stored under the key
internal class ReadPreferenceFlow<T>(
    private val upstream: Flow<Preferences>,
    private val key: Preferences.Key<T>,
) : Flow<T?> {
    /**
     * Each collect starts its own collection of upstream, so every collector gets the current
     * value and later changes independently.
     */
    override suspend fun collect(collector: FlowCollector<T?>) {
        upstream.collect(ReadPreferenceCollector(collector, key))
    }
}
