/*
 * Maps each logger level to the matching android.util.Log method, passing tag, message and
 * throwable through as given.
 */
package com.zentenix.fashionsdk.logger

import android.util.Log
import com.zentenix.fashionsdk.logger.ZentenixLogger.Level

internal fun nativeLog(
    priority: Level,
    tag: String?,
    throwable: Throwable?,
    message: String,
) {
    // Every one of the five Level values has its own branch, so no level is dropped.
    when (priority) {
        Level.VERBOSE -> {
            Log.v(tag, message, throwable)
        }
        Level.DEBUG -> {
            Log.d(tag, message, throwable)
        }
        Level.INFO -> {
            Log.i(tag, message, throwable)
        }
        Level.WARN -> {
            Log.w(tag, message, throwable)
        }
        Level.ERROR -> {
            Log.e(tag, message, throwable)
        }
    }
}
