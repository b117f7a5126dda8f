package links

import content.ContentItem
import io.ktor.http.Url
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable
import serialization.ValueSerializer

/** An imported item with where it came from: the school's site and its API. */
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = ImportLink.Serializer::class)
data class ImportLink(val baseUrl: Url, val item: ContentItem, val apiUrl: Url) {
    /** The plugin-made serializer under the app's serializer type, which its callers cast to. */
    object Serializer : ValueSerializer<ImportLink>, KSerializer<ImportLink> by generatedSerializer()
}
