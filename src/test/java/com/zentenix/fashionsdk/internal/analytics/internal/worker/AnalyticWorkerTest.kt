/*
 * Tests the analytics worker against a local receiver stub. Sending a page event must post JSON
 * carrying the event, the host package as host id, and the installation id. A context whose
 * package cannot be resolved must produce the default environment object.
 */
package com.zentenix.fashionsdk.internal.analytics.internal.worker

import android.content.ContextWrapper
import com.zentenix.fashionsdk.analytics.events.ZentenixAnalyticsPageEvent
import com.zentenix.fashionsdk.analytics.events.ZentenixAnalyticsPageId
import com.zentenix.fashionsdk.internal.analytics.internal.installation.Installation
import com.zentenix.fashionsdk.internal.analytics.internal.model.AnalyticCompletedEvent
import com.zentenix.fashionsdk.internal.analytics.internal.model.AnalyticEnvironment
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.AnalyticsReceiver

@RunWith(RobolectricTestRunner::class)
class AnalyticWorkerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun postsTheCompletedEventAsJsonToTheEndpoint() = runBlocking {
        AnalyticsReceiver().use { receiver ->
            AnalyticWorker.endpoint = receiver.endpoint
            val event = ZentenixAnalyticsPageEvent(ZentenixAnalyticsPageId.SIZEFIT_RECOMMENDATION, listOf("p1"))
            // Joining under a 10 s timeout makes a hung send fail with
            // TimeoutCancellationException instead of blocking the test.
            withTimeout(10_000) { AnalyticWorker.send(context, event).join() }

            // poll waits up to 5 s for a body. If none arrived, checkNotNull throws
            // IllegalStateException.
            val body = checkNotNull(receiver.received.poll(5, TimeUnit.SECONDS))
            val sent = Json.decodeFromString<AnalyticCompletedEvent>(body)
            assertEquals(ZentenixAnalyticsPageId.SIZEFIT_RECOMMENDATION, sent.event.pageId)
            assertEquals(context.packageName, sent.environment.hostId)
            val id = Installation.id(context)
            // A round trip through UUID.fromString returns the same string only if the id is a
            // canonical lowercase, hyphenated UUID.
            assertEquals(id, UUID.fromString(id).toString())
            assertEquals(id, sent.environment.installationId)
        }
    }

    @Test
    fun unresolvablePackageGivesTheDefaultEnvironment() = runBlocking {
        val unknown = object : ContextWrapper(context) {
            // Overriding only the package name keeps every other Context call on the real
            // application.
            override fun getPackageName() = "com.example.not.installed"
        }
        // assertSame requires the DEFAULT instance itself, not an equal environment.
        assertSame(AnalyticEnvironment.DEFAULT, createAnalyticEnvironment(unknown))
    }
}
