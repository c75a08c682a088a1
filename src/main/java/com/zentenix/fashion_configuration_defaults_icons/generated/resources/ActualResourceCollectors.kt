/*
 * Exposes, as extension properties on Res, one lazily built map per resource kind, keyed by bare
 * resource name. Only the drawable map gets entries, from the drawable collector; the string,
 * string-array, plural and font maps are returned empty.
 */
@file:OptIn(InternalResourceApi::class)

package com.zentenix.fashion_configuration_defaults_icons.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
  val map = LinkedHashMap<String, DrawableResource>()
  // Runs once, on first access to allDrawableResources; every later access returns the same filled
  // map instance.
  _collectCommonMainDrawable0Resources(map)
  map
}

public val Res.allStringResources: Map<String, StringResource> by lazy {
  val map = LinkedHashMap<String, StringResource>()
  map
}

public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
  val map = LinkedHashMap<String, StringArrayResource>()
  map
}

public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
  val map = LinkedHashMap<String, PluralStringResource>()
  map
}

public val Res.allFontResources: Map<String, FontResource> by lazy {
  val map = LinkedHashMap<String, FontResource>()
  map
}
