/*
 * Holds an empty holder object for each resource kind and resolves a path relative to this
 * module's resource folder by prefixing it before reading bytes or building a URI.
 */
package zalvidor.firebasecore.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

object Res {
    object string

    object drawable

    object array

    object plurals

    object font

    /**
     * For example, the path icons/a.png is read from
     * composeResources/zalvidor.firebasecore.generated.resources/icons/a.png.
     */
    @ExperimentalResourceApi
    suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/zalvidor.firebasecore.generated.resources/$path")

    @ExperimentalResourceApi
    fun getUri(path: String): String = getResourceUri("composeResources/zalvidor.firebasecore.generated.resources/$path")
}
