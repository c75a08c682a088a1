/*
 * Builds, per resource kind, a table from bare resource name to resource handle and exposes each
 * as an actual property on Res for use from common code. Each table is built once, on first read,
 * by a lazy delegate. Only the drawable table gets entries, from the collector in
 * Drawable0_commonMain; the string, array, plural and font tables stay empty.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.zentenix.fashion_configuration_defaults_images.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesLazy: Lazy<Map<String, DrawableResource>> = lazy {
    val map = mutableMapOf<String, DrawableResource>()
    
    // The collector fills the map in place and returns nothing, so the map has to exist before the
    // call and is returned after it.
    _collectCommonMainDrawable0Resources(map)
    
    map
}

public val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesLazy

private val allStringResourcesLazy: Lazy<Map<String, StringResource>> = lazy {
    mutableMapOf<String, StringResource>()
}

public val Res.allStringResources: Map<String, StringResource> by allStringResourcesLazy

private val allStringArrayResourcesLazy: Lazy<Map<String, StringArrayResource>> = lazy {
    mutableMapOf<String, StringArrayResource>()
}

public val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesLazy

private val allPluralStringResourcesLazy: Lazy<Map<String, PluralStringResource>> = lazy {
    mutableMapOf<String, PluralStringResource>()
}

public val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesLazy

private val allFontResourcesLazy: Lazy<Map<String, FontResource>> = lazy {
    mutableMapOf<String, FontResource>()
}

public val Res.allFontResources: Map<String, FontResource> by allFontResourcesLazy
