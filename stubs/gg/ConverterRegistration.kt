// Stand-in for ktor ContentNegotiation's converter registration: the content type sent, the converter, and the types it reads.
package gg

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import io.ktor.serialization.ContentConverter

class ConverterRegistration(@JvmField val contentTypeToSend: ContentType, @JvmField val converter: ContentConverter, @JvmField val contentTypeMatcher: ContentTypeMatcher)
