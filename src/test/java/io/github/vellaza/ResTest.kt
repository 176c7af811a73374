/*
 * Checks that a packed file is readable as bytes and that its URI points into the generated
 * resources package.
 */
package io.github.vellaza

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import zalvidor.firebasecore.generated.resources.Res

@OptIn(ExperimentalResourceApi::class)
class ResTest
{
    @Test
    fun readsAPackedFile()
    {
        // readBytes suspends, so runBlocking waits for it; the file must hold exactly "zalvidor"
        // and a trailing newline.
        assertArrayEquals("zalvidor\n".toByteArray(), runBlocking { Res.readBytes("files/test.txt") })
        // Only the suffix is checked, because the front of the URI depends on where the resources
        // are packed.
        assertTrue(Res.getUri("files/test.txt").endsWith("zalvidor.firebasecore.generated.resources/files/test.txt"))
    }
}
