/*
 * Supplies the actual side of the Res lookup properties that map resource keys to drawable,
 * string, array, plural and font resources. Each property reads a private map that is built lazily
 * on first access and reused afterwards. Every map here is an empty LinkedHashMap, so any lookup
 * by key returns null.
 */
package zalvidor.firebasecore.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The map is typed as a read-only Map, so callers cannot add entries, and LinkedHashMap keeps
 * insertion order when iterating.
 */
@ExperimentalResourceApi
private val drawableResourceMap: Map<String, DrawableResource> by lazy {
    LinkedHashMap<String, DrawableResource>()
}

/**
 * The getter returns the same lazily built instance on every read instead of creating a new map.
 */
@ExperimentalResourceApi
internal actual val Res.allDrawableResources: Map<String, DrawableResource>
    get() = drawableResourceMap

@ExperimentalResourceApi
private val stringResourceMap: Map<String, StringResource> by lazy {
    LinkedHashMap<String, StringResource>()
}

@ExperimentalResourceApi
internal actual val Res.allStringResources: Map<String, StringResource>
    get() = stringResourceMap

@ExperimentalResourceApi
private val stringArrayResourceMap: Map<String, StringArrayResource> by lazy {
    LinkedHashMap<String, StringArrayResource>()
}

@ExperimentalResourceApi
internal actual val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = stringArrayResourceMap

@ExperimentalResourceApi
private val pluralStringResourceMap: Map<String, PluralStringResource> by lazy {
    LinkedHashMap<String, PluralStringResource>()
}

@ExperimentalResourceApi
internal actual val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = pluralStringResourceMap

@ExperimentalResourceApi
private val fontResourceMap: Map<String, FontResource> by lazy {
    LinkedHashMap<String, FontResource>()
}

@ExperimentalResourceApi
internal actual val Res.allFontResources: Map<String, FontResource>
    get() = fontResourceMap
