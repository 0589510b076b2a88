/*
 * Defines the exit and logo string resources, each created on first read, and a collector that
 * adds both to a caller's map by name.
 */
@file:OptIn(InternalResourceApi::class)

package com.zalvinia.updraft.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD = "composeResources/com.zalvinia.updraft.ui.resources/"
internal val Res.string.exit: StringResource by lazy {
      // The three entries sit back to back in one file: the plural covers bytes 0 to 52, exit
      // starts at 54 and ends at 73 (54 + 20), and logo starts at 75.
      StringResource("string:exit", "exit", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 54, 20),
      ))
    }

internal val Res.string.logo: StringResource by lazy {
      StringResource("string:logo", "logo", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 75, 20),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The keys here are what getValue("exit") and getValue("logo") in the tests rely on.
  map.put("exit", Res.string.exit)
  map.put("logo", Res.string.logo)
}
