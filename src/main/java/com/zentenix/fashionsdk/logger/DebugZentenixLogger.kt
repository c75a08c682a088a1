/*
 * Implements the logger by handing every call to nativeLog with all four arguments unchanged.
 */
package com.zentenix.fashionsdk.logger

import com.zentenix.fashionsdk.logger.ZentenixLogger.Level

internal class DebugZentenixLogger : ZentenixLogger {

    override fun log(
        priority: Level,
        tag: String?,
        throwable: Throwable?,
        message: String,
    ) {
        // Named arguments keep the two nullable parameters, tag and throwable, from being swapped.
        nativeLog(priority = priority, tag = tag, throwable = throwable, message = message)
    }
}
