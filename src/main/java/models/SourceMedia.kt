package models

/** A media file that can be played: where it is and its type. */
data class SourceMedia(val uri: String, val mimeType: String)
