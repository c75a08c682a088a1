/*
 * Reads the current wall-clock time in the device's default time zone.
 */
package com.zentenix.fashionsdk.internal.analytics.internal.model

import kotlin.time.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Keeps no zone or offset, so the same instant reads differently on devices set to different
 * zones.
 */
internal fun currentLocalDateTime(): LocalDateTime =
    Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
