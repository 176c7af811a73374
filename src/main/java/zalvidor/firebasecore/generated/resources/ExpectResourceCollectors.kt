/*
 * Declares, for each platform target to supply through an actual, lookup maps on Res from String
 * keys to every kind of Compose resource. Every getter needs an ExperimentalResourceApi opt-in,
 * and a target that gives no actual for one of them does not compile.
 */
package zalvidor.firebasecore.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
internal expect val Res.allDrawableResources: Map<String, DrawableResource>

@ExperimentalResourceApi
internal expect val Res.allStringResources: Map<String, StringResource>

@ExperimentalResourceApi
internal expect val Res.allStringArrayResources: Map<String, StringArrayResource>

@ExperimentalResourceApi
internal expect val Res.allPluralStringResources: Map<String, PluralStringResource>

@ExperimentalResourceApi
internal expect val Res.allFontResources: Map<String, FontResource>
