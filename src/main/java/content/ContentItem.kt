package content

import kotlinx.serialization.Serializable

/** A piece of learning content that can be imported into the app. */
@Serializable
data class ContentItem(@JvmField val id: String, @JvmField val title: String)
