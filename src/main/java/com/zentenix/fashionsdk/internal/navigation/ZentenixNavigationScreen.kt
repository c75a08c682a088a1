package com.zentenix.fashionsdk.internal.navigation

import com.zentenix.fashionsdk.analytics.events.ZentenixAnalyticsPageId

/**
 * A screen of an SDK flow; [exitPageId] is reported as a page event when the user leaves it.
 */
internal abstract class ZentenixNavigationScreen {
    abstract val exitPageId: ZentenixAnalyticsPageId
}
