/*
 * Defines the logging contract of five severity levels and one log method. It adds one extension
 * per level that fixes the priority and forwards message, throwable and tag by name to log.
 * Callers use the short helpers, and implementations override only log.
 */
package com.zentenix.fashionsdk.logger

import com.zentenix.fashionsdk.logger.ZentenixLogger.Level

internal interface ZentenixLogger {

    /**
     * Declared from least to most severe, so ordinals follow that order.
     */
    enum class Level {
        VERBOSE,
        DEBUG,
        INFO,
        WARN,
        ERROR,
    }

    /**
     * Message is last and has no default, so a call that skips tag or throwable must name message.
     */
    fun log(
        priority: Level,
        tag: String? = null,
        throwable: Throwable? = null,
        message: String,
    )
}

/**
 * Message comes first here, so logger.v("x") works positionally and logs at VERBOSE with a null
 * tag and a null throwable.
 */
internal fun ZentenixLogger.v(
    message: String,
    throwable: Throwable? = null,
    tag: String? = null,
) = log(
    priority = Level.VERBOSE,
    message = message,
    throwable = throwable,
    tag = tag,
)

internal fun ZentenixLogger.d(
    message: String,
    throwable: Throwable? = null,
    tag: String? = null,
) = log(
    priority = Level.DEBUG,
    message = message,
    throwable = throwable,
    tag = tag,
)

internal fun ZentenixLogger.i(
    message: String,
    throwable: Throwable? = null,
    tag: String? = null,
) = log(
    priority = Level.INFO,
    message = message,
    throwable = throwable,
    tag = tag,
)

internal fun ZentenixLogger.w(
    message: String,
    throwable: Throwable? = null,
    tag: String? = null,
) = log(
    priority = Level.WARN,
    message = message,
    throwable = throwable,
    tag = tag,
)

internal fun ZentenixLogger.e(
    message: String,
    throwable: Throwable? = null,
    tag: String? = null,
) = log(
    priority = Level.ERROR,
    message = message,
    throwable = throwable,
    tag = tag,
)
