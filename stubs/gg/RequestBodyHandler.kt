// Stand-in for ktor ContentNegotiation's request body handler: the first registration that reads the request's content type serializes the body.
package gg

import io.ktor.client.plugins.api.TransformRequestBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

class RequestBodyHandler(
    builder: io.ktor.client.plugins.api.ClientPluginBuilder<*>,
    private val registrations: List<ConverterRegistration>,
    private val ignored: Set<KClass<*>>,
    continuation: Continuation<*>?,
) : suspend (TransformRequestBodyContext, HttpRequestBuilder, Any, TypeInfo?) -> OutgoingContent? {
    override suspend fun invoke(context: TransformRequestBodyContext, request: HttpRequestBuilder, body: Any, info: TypeInfo?): OutgoingContent? {
        if (body is OutgoingContent || info == null || ignored.any { it.isInstance(body) }) return null
        val type = request.contentType() ?: return null
        // Tries only the first match; ktor's ContentNegotiation tries each matching converter
        // until one serializes, and also adds Accept headers.
        val registration = registrations.firstOrNull { it.contentTypeMatcher.contains(type) } ?: return null
        return registration.converter.serialize(type, request.charset() ?: Charsets.UTF_8, info, body)
    }
}
