/*
 * Sends one message at each of the five levels through the logger interface and checks, via
 * Robolectric's captured log, that each lands under its tag with the matching Android priority, in
 * call order.
 */
package com.zentenix.fashionsdk.logger

import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DebugZentenixLoggerTest {

    @Test
    fun eachLevelReachesAndroidLogWithItsPriority() {
        // Empties the captured log first so the tag holds only the entries written here.
        ShadowLog.clear()
        val logger: ZentenixLogger = DebugZentenixLogger()
        val error = IllegalStateException("boom")
        logger.v("verbose", tag = "T")
        logger.d("debug", tag = "T")
        logger.i("info", tag = "T")
        logger.w("warn", tag = "T")
        logger.e("error", error, "T")

        val logs = ShadowLog.getLogsForTag("T")
        assertEquals(listOf(Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR), logs.map { it.type })
        assertEquals(listOf("verbose", "debug", "info", "warn", "error"), logs.map { it.msg })
        assertEquals(error, logs.last().throwable)
    }
}
