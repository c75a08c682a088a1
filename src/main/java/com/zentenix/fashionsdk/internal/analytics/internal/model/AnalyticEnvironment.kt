/*
 * Describes where an analytics event came from: platform, library version, host and installation.
 * It is serialized with kotlinx.serialization, and DEFAULT supplies a fallback.
 */
package com.zentenix.fashionsdk.internal.analytics.internal.model

import com.zentenix.fashionsdk.internal.analytic.BuildKonfig
import kotlinx.serialization.Serializable

@Serializable
internal class AnalyticEnvironment(
    val platform: String,
    val libVersion: String,
    val hostId: String,
    val hostVersion: String?,
    val installationId: String?,
) {
    /**
     * DEFAULT is one shared instance with platform "android", libVersion from
     * BuildKonfig.VERSION_NAME, a fixed hostId marker and null for both optional ids.
     */
    companion object {
        /**
         * Used when the host package can't be resolved.
         */
        val DEFAULT = AnalyticEnvironment(
            platform = "android",
            libVersion = BuildKonfig.VERSION_NAME,
            hostId = "NOT_RESOLVED",
            hostVersion = null,
            installationId = null,
        )
    }
}
