package com.zentenix.fashionsdk.logger

/**
 * Single sink for SDK logging; the v/d/i/w/e extensions all route through log with a fixed Level.
 */
internal interface ZentenixLogger {

    enum class Level {
        VERBOSE,
        DEBUG,
        INFO,
        WARN,
        ERROR,
    }

    fun log(
        priority: Level,
        tag: String? = null,
        throwable: Throwable? = null,
        message: String,
    )
}
