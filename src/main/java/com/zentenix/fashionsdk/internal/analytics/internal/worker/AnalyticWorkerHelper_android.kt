/*
 * Describes the running Android host app for analytics: its package name and version, the library
 * version and an installation id. If any step throws, it falls back to a default environment.
 */
package com.zentenix.fashionsdk.internal.analytics.internal.worker

import android.content.Context
import com.zentenix.fashionsdk.internal.analytic.BuildKonfig
import com.zentenix.fashionsdk.internal.analytics.internal.installation.Installation
import com.zentenix.fashionsdk.internal.analytics.internal.model.AnalyticEnvironment

@Suppress("TooGenericExceptionCaught")
internal suspend fun createAnalyticEnvironment(
    platformContext: Context,
): AnalyticEnvironment = try {
    val packageName = platformContext.packageName ?: "NOT_RESOLVED"
    // Flag 0 asks for no extra package details. A name that cannot be found throws, which lands in
    // the catch below.
    val packageInfo = platformContext.packageManager.getPackageInfo(packageName, 0)

    AnalyticEnvironment(
        platform = "android",
        libVersion = BuildKonfig.VERSION_NAME,
        hostId = packageName,
        hostVersion = packageInfo.versionName,
        installationId = Installation.id(platformContext),
    )
} catch (exception: Exception) {
    // Any exception from the lookups above yields this fallback rather than failing the event.
    AnalyticEnvironment.DEFAULT
}
