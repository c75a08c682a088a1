/*
 * Deletes one name from a preferences edit under each of six value types, so whatever type was
 * saved there is gone. As a suspend function over MutablePreferences, an instance can be handed
 * straight to an edit call.
 */
package com.zentenix.fashionsdk.internal.storage.internal

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

internal class DataStoreStorageRemoveEdit(
    private val key: String,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Same-named keys of different types are separate entries, so all six are removed.
        preferences.remove(stringPreferencesKey(key))
        preferences.remove(intPreferencesKey(key))
        preferences.remove(booleanPreferencesKey(key))
        preferences.remove(longPreferencesKey(key))
        preferences.remove(floatPreferencesKey(key))
        preferences.remove(doublePreferencesKey(key))
    }
}
