/*
 * Exposes, as this platform's actual properties on Res, name-to-resource maps for drawables,
 * strings, string arrays, plurals and fonts. Each map is built once, on first access, by its own
 * lazy delegate, and every later read returns that same instance. The drawable, string and plural
 * maps are filled by passing a fresh mutable map to a collector function that adds entries to it.
 */
@file:OptIn(InternalResourceApi::class)

package com.zalvinia.updraft.ui.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Built as a MutableMap so the collector can add entries, but published only through the read-only
 * Map type of the getter below.
 */
private val allDrawableResourcesLazy by lazy {
    mutableMapOf<String, DrawableResource>().apply {
        _collectCommonMainDrawable0Resources(this)
    }
}
public actual val Res.allDrawableResources: Map<String, DrawableResource> get() = allDrawableResourcesLazy
private val allStringResourcesLazy by lazy {
    mutableMapOf<String, StringResource>().apply {
        _collectCommonMainString0Resources(this)
    }
}
public actual val Res.allStringResources: Map<String, StringResource> get() = allStringResourcesLazy
/**
 * No collector is called here, so this map, like the font map, is always empty.
 */
private val allStringArrayResourcesLazy by lazy {
    mutableMapOf<String, StringArrayResource>()
}
public actual val Res.allStringArrayResources: Map<String, StringArrayResource> get() = allStringArrayResourcesLazy
private val allPluralStringResourcesLazy by lazy {
    mutableMapOf<String, PluralStringResource>().apply {
        _collectCommonMainPlurals0Resources(this)
    }
}
public actual val Res.allPluralStringResources: Map<String, PluralStringResource> get() = allPluralStringResourcesLazy
private val allFontResourcesLazy by lazy {
    mutableMapOf<String, FontResource>()
}
public actual val Res.allFontResources: Map<String, FontResource> get() = allFontResourcesLazy
