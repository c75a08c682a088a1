package com.zentenix.fashionsdk.internal.storage.internal

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferencesKeys

internal class DataStoreStorageRemoveEdit(
    private val key: String,
) : suspend (MutablePreferences) -> Unit {
    /**
     * Only the key name is known here, so the key is cleared under every supported type; removing
     * a type that isn't stored changes nothing.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.remove(PreferencesKeys.stringKey(key))
        preferences.remove(PreferencesKeys.intKey(key))
        preferences.remove(PreferencesKeys.booleanKey(key))
        preferences.remove(PreferencesKeys.longKey(key))
        preferences.remove(PreferencesKeys.floatKey(key))
        preferences.remove(PreferencesKeys.doubleKey(key))
    }
}
