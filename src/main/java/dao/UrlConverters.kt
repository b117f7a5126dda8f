/*
 * Turns stored text into a ktor Url, and null into null.
 */
package dao

import io.ktor.http.Url

/** Column converters for URLs stored as text. */
object UrlConverters {
    @JvmStatic
    fun toUrl(value: String?): Url? = value?.let { Url(it) }
}
