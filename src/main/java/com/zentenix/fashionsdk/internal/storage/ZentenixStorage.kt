/*
 * Stores typed values in a named DataStore preferences file. Factory.create reuses the instance
 * already made for a name, so a file gets only one DataStore; save and remove each run one
 * DataStore edit, and read gives a flow of the key's value.
 */
package com.zentenix.fashionsdk.internal.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.zentenix.fashionsdk.internal.storage.internal.DataStoreStorageRemoveEdit
import com.zentenix.fashionsdk.internal.storage.internal.DataStoreStorageSaveEdit
import com.zentenix.fashionsdk.internal.storage.internal.ReadPreferenceFlow
import com.zentenix.fashionsdk.internal.storage.internal.StorageCacheLock
import java.io.File
import kotlinx.coroutines.flow.Flow

/**
 * Key-value storage on a DataStore preferences file; [Factory] gives one instance per name, as
 * DataStore allows only one active instance per file.
 */
class ZentenixStorage private constructor(
    private val dataStore: DataStore<Preferences>,
) {
    suspend fun <T> save(key: Preferences.Key<T>, value: T) {
        dataStore.edit(DataStoreStorageSaveEdit(key, value))
    }

    /**
     * The flow is built from dataStore.data, which gives the stored values now and again after
     * each change.
     */
    fun <T> read(key: Preferences.Key<T>): Flow<T?> = ReadPreferenceFlow(dataStore.data, key)

    suspend fun remove(key: String) {
        dataStore.edit(DataStoreStorageRemoveEdit(key))
    }

    class Factory {
        /**
         * The first call for a name fixes the file under that context's filesDir; later calls with
         * the same name return that instance whatever context they pass.
         */
        fun create(name: String, context: Context): ZentenixStorage = synchronized(StorageCacheLock) {
            StorageCacheLock.instances.getOrPut(name) {
                ZentenixStorage(
                    PreferenceDataStoreFactory.create {
                        File(context.filesDir, "datastore/$name.preferences_pb")
                    },
                )
            }
        }
    }
}
