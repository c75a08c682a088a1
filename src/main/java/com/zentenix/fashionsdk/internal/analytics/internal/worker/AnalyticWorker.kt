package com.zentenix.fashionsdk.internal.analytics.internal.worker

import android.content.Context
import com.zentenix.fashionsdk.analytics.events.ZentenixAnalyticsEvent
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Sends analytics events: each is completed with its environment and time and posted as JSON to
 * [endpoint], off the caller's thread.
 */
internal object AnalyticWorker {
    /**
     * Address of the analytics receiver: the system property "zentenix.analytics.endpoint", else a
     * receiver on this machine.
     */
    var endpoint: String =
        System.getProperty("zentenix.analytics.endpoint") ?: "http://127.0.0.1:8787/events"

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun send(platformContext: Context, event: ZentenixAnalyticsEvent): Job = scope.launch {
        val body = Json.encodeToString(createAnalyticCompletedEvent(platformContext, event))
        try {
            post(body)
        } catch (exception: IOException) {
            // An unreachable receiver drops the event; analytics never break the host app.
        }
    }

    private fun post(body: String) {
        val connection = URL(endpoint).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = TIMEOUT_MILLIS
            connection.readTimeout = TIMEOUT_MILLIS
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
            connection.responseCode
        } finally {
            connection.disconnect()
        }
    }

    private const val TIMEOUT_MILLIS = 10_000
}
