package com.zentenix.fashionsdk.internal.analytics.internal.installation

import android.content.Context
import java.io.File
import java.util.UUID

/**
 * One random id per installation, kept in a file in the app's files directory so it survives
 * restarts and goes away with the app's data.
 */
internal object Installation {
    @Synchronized
    fun id(context: Context): String {
        val file = File(context.filesDir, "zentenix_installation_id")
        if (!file.exists()) file.writeText(UUID.randomUUID().toString())
        return file.readText()
    }
}
