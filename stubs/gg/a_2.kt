// Stand-in for ktor ContentNegotiation's converter registration (short name gg.a_2): a the content type sent, b the converter, c the types it reads.
package gg

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import io.ktor.serialization.ContentConverter

class a_2(@JvmField val a: ContentType, @JvmField val b: ContentConverter, @JvmField val c: ContentTypeMatcher)
