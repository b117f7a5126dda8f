// Stand-in for ktor ContentNegotiation's response body handler: the first registration that reads the response's content type deserializes the body.
package gg

import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

class ResponseBodyHandler(
    builder: io.ktor.client.plugins.api.ClientPluginBuilder<*>,
    private val registrations: List<ConverterRegistration>,
    private val ignored: Set<KClass<*>>,
    continuation: Continuation<*>?,
) : suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    override suspend fun invoke(context: TransformResponseBodyContext, response: HttpResponse, body: ByteReadChannel, info: TypeInfo): Any? {
        if (info.type in ignored) return null
        val type = response.contentType() ?: return null
        // Tries only the first match; ktor tries each matching converter until one gives a value.
        val registration = registrations.firstOrNull { it.contentTypeMatcher.contains(type) } ?: return null
        return registration.converter.deserialize(response.charset() ?: Charsets.UTF_8, info, body)
    }
}
