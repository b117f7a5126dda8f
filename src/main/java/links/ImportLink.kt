package links

import content.ContentItem
import io.ktor.http.Url
import kotlinx.serialization.Serializable

/** An imported item with where it came from: the school's site and its API. */
@Serializable
data class ImportLink(val baseUrl: Url, val item: ContentItem, val apiUrl: Url)
