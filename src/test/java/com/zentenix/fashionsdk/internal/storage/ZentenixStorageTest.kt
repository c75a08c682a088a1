/*
 * Checks the storage wrapper under Robolectric: the factory shares one instance per name, and
 * typed keys are saved, read through a flow and removed by name.
 */
package com.zentenix.fashionsdk.internal.storage

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ZentenixStorageTest {
    @Test
    fun savesReadsAndRemovesUnderOneInstancePerName() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val storage = ZentenixStorage.Factory().create("storage_test", context)
        // A fresh factory given the same name must hand back the identical object.
        assertSame(storage, ZentenixStorage.Factory().create("storage_test", context))

        val height = intPreferencesKey("height")
        val name = stringPreferencesKey("name")
        assertNull(storage.read(height).first())
        storage.save(height, 180)
        storage.save(name, "a")
        assertEquals(180, storage.read(height).first())

        // Removal takes the key's name string and leaves the other key's value in place.
        storage.remove("height")
        assertNull(storage.read(height).first())
        assertEquals("a", storage.read(name).first())
    }
}
