/*
 * Checks the resource maps against the bundled files: exact drawable names with PNG content,
 * stable map instances, path-based reads, string texts, and plural forms.
 */
package com.zalvinia.updraft.ui.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ResTest {
    /**
     * A PNG file begins with byte 0x89 followed by the ASCII letters PNG; only these four bytes
     * are compared.
     */
    private val pngSignature = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())

    @Test
    fun drawablesAreFoundByNameAndLoadPngBytes() = runBlocking {
        val names = listOf("icn_exit_2_white", "icn_exit_color", "updraft_logo_white")
        // The key set must equal exactly these three names, so adding or renaming a drawable makes
        // this test fail.
        assertEquals(names.toSet(), Res.allDrawableResources.keys)
        for (name in names) {
            val bytes = getDrawableResourceBytes(getSystemResourceEnvironment(), Res.allDrawableResources.getValue(name))
            // copyOf(4) pads a shorter array with zeros, so a truncated file fails the comparison
            // instead of throwing.
            assertArrayEquals(pngSignature, bytes.copyOf(4))
        }
    }

    @Test
    fun mapsAreBuiltOnce() {
        // assertSame compares identity, so each read must return the same map instance rather than
        // a newly built one.
        assertSame(Res.allDrawableResources, Res.allDrawableResources)
        assertSame(Res.allStringResources, Res.allStringResources)
        assertSame(Res.allPluralStringResources, Res.allPluralStringResources)
    }

    @Test
    fun bytesAndUriByPath() = runBlocking {
        val path = "drawable/icn_exit_color.png"
        assertArrayEquals(pngSignature, Res.readBytes(path).copyOf(4))
        // The URI must end with the same composeResources prefix that the resource files use,
        // followed by the relative path.
        assertTrue(Res.getUri(path).endsWith("composeResources/com.zalvinia.updraft.ui.resources/$path"))
    }

    @Test
    fun eachStringGivesItsOwnText() = runBlocking {
        assertEquals("Exit", getString(Res.allStringResources.getValue("exit")))
        assertEquals("Logo", getString(Res.allStringResources.getValue("logo")))
    }

    @Test
    fun pluralPicksItsFormByQuantity() = runBlocking {
        val files = Res.allPluralStringResources.getValue("files")
        assertEquals("1 file", getPluralString(files, 1, 1))
        // Quantity 2 must select the other form, giving "2 files" rather than "2 file".
        assertEquals("2 files", getPluralString(files, 2, 2))
    }
}
