/*
 * Walks every collected resource map and prints what each entry resolves to: drawable sizes in
 * bytes, string texts, and each plural at quantities 1 and 2, then the counts of string arrays and
 * fonts.
 */
package com.zalvinia.updraft.ui.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment

fun main() = runBlocking {
    // Fetched once and reused for every drawable read in the loop.
    val environment = getSystemResourceEnvironment()
    for ((name, drawable) in Res.allDrawableResources) {
        println("$name: ${getDrawableResourceBytes(environment, drawable).size} bytes")
    }
    for ((name, string) in Res.allStringResources) println("$name: ${getString(string)}")
    for ((name, plural) in Res.allPluralStringResources) {
        // The quantity goes in twice, once to pick the plural form and once as the format
        // argument, so 1 yields "1 file".
        for (quantity in 1..2) println("$name($quantity): ${getPluralString(plural, quantity, quantity)}")
    }
    println("string arrays: ${Res.allStringArrayResources.size}, fonts: ${Res.allFontResources.size}")
}
