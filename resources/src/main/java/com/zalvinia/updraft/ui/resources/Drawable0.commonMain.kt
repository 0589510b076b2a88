/*
 * Declares the app's drawables as lazily created extension properties on Res.drawable and
 * registers them by name. Each resource pairs a "drawable:"-prefixed id with one item, with no
 * qualifiers, whose path is MD plus the file name. The collector reads each property, which
 * creates it on first use, and stores it under the bare name.
 */
@file:OptIn(InternalResourceApi::class)

package com.zalvinia.updraft.ui.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Same prefix that Res prepends in readBytes and getUri, so item paths resolve to the same files.
 */
private const val MD = "composeResources/com.zalvinia.updraft.ui.resources/"
@ResourceContentHash(1166253754)
internal val Res.drawable.icn_exit_2_white: DrawableResource by lazy {
      DrawableResource("drawable:icn_exit_2_white", setOf(
        ResourceItem(setOf(), "${MD}drawable/icn_exit_2_white.png", -1, -1),
      ))
    }

@ResourceContentHash(65377605)
internal val Res.drawable.icn_exit_color: DrawableResource by lazy {
      DrawableResource("drawable:icn_exit_color", setOf(
        ResourceItem(setOf(), "${MD}drawable/icn_exit_color.png", -1, -1),
      ))
    }

@ResourceContentHash(-749440230)
internal val Res.drawable.updraft_logo_white: DrawableResource by lazy {
      DrawableResource("drawable:updraft_logo_white", setOf(
        ResourceItem(setOf(), "${MD}drawable/updraft_logo_white.png", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Keys omit the "drawable:" prefix of the id, so a lookup of "icn_exit_color" finds the resource
  // with the id "drawable:icn_exit_color".
  map.put("icn_exit_2_white", Res.drawable.icn_exit_2_white)
  map.put("icn_exit_color", Res.drawable.icn_exit_color)
  map.put("updraft_logo_white", Res.drawable.updraft_logo_white)
}
