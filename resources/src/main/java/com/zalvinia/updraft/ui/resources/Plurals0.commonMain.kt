/*
 * Defines the files plural resource, created on first read from the common strings file, and a
 * collector that registers it under its name in a map the caller passes in.
 */
@file:OptIn(InternalResourceApi::class)

package com.zalvinia.updraft.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

private const val MD = "composeResources/com.zalvinia.updraft.ui.resources/"
/**
 * The item has no qualifiers, so it serves every environment; its entry is the 53 bytes starting
 * at offset 0 of the .cvr file.
 */
internal val Res.plurals.files: PluralStringResource by lazy {
      PluralStringResource("plurals:files", "files", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 53),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // The key must match the name given to the resource, since lookups such as getValue("files") use
  // it.
  map.put("files", Res.plurals.files)
}
