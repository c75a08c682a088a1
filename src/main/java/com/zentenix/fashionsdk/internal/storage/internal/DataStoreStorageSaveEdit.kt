/*
 * Stores one value under its typed key when run as a preferences edit, overwriting any value that
 * key already held.
 */
package com.zentenix.fashionsdk.internal.storage.internal

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal class DataStoreStorageSaveEdit<T>(
    private val key: Preferences.Key<T>,
    private val value: T,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key] = value
    }
}
