/*
 * Res is the root for this module's resources: readBytes and getUri prefix a relative path with
 * the module's resource directory, and the empty nested objects serve as receivers for extension
 * properties.
 */
package com.zalvinia.updraft.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
public object Res {
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/com.zalvinia.updraft.ui.resources/" + path)

  public fun getUri(path: String): String =
      getResourceUri("composeResources/com.zalvinia.updraft.ui.resources/" + path)

  public object drawable
  public object string
  public object font
  public object array
  public object plurals
}
