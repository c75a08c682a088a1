/*
 * Anchors this resource set: readBytes and getUri resolve a path relative to one fixed
 * composeResources directory, and the empty nested objects serve only as receivers for the
 * per-kind extension properties.
 */
@file:OptIn(InternalResourceApi::class)

package com.zentenix.fashion_configuration_defaults_icons.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  /**
   * For example, readBytes("drawable/ic_back_24.xml") reads the same file that ic_back_24's
   * ResourceItem names.
   */
  public suspend fun readBytes(path: String): ByteArray =
    readResourceBytes("composeResources/com.zentenix.fashion_configuration_defaults_icons.generated.resources/$path")

  public fun getUri(path: String): String =
    getResourceUri("composeResources/com.zentenix.fashion_configuration_defaults_icons.generated.resources/$path")

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
