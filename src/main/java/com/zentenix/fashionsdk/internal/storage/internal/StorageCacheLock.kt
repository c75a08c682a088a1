package com.zentenix.fashionsdk.internal.storage.internal

import com.zentenix.fashionsdk.internal.storage.ZentenixStorage

object StorageCacheLock {
    /**
     * Shared for the whole process; holds ZentenixStorage instances under string keys.
     */
    val instances: MutableMap<String, ZentenixStorage> = mutableMapOf()
}
