/*
 * Anchors this module's resources. readBytes and getUri put the module's resource directory in
 * front of a relative path, such as "drawable/selector_empty_placeholder.webp", before calling the
 * library loaders. The nested kind objects have no members of their own, and properties attach to
 * them as extensions, as with Res.drawable.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.zentenix.fashion_configuration_defaults_images.generated.resources

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1) public object Res {
  public suspend fun readBytes(path: String): ByteArray = org.jetbrains.compose.resources.readResourceBytes("composeResources/com.zentenix.fashion_configuration_defaults_images.generated.resources/$path")

  public fun getUri(path: String): String = org.jetbrains.compose.resources.getResourceUri("composeResources/com.zentenix.fashion_configuration_defaults_images.generated.resources/$path")

  @StabilityInferred(parameters = 1) public object drawable

  @StabilityInferred(parameters = 1) public object string

  @StabilityInferred(parameters = 1) public object array

  @StabilityInferred(parameters = 1) public object plurals

  @StabilityInferred(parameters = 1) public object font
}
