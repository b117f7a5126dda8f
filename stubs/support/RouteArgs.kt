// Stand-in for androidx.navigation's SavedStateHandle.toRoute (name support.RouteArgs): decodes the route from the handle's arguments.
package support

import androidx.lifecycle.SavedStateHandle
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer
import kotlin.reflect.KClass

/**
 * Values pass in as their toString text; toRoute decodes each argument by its navigation type.
 */
object RouteArgs {
    private val json = Json { isLenient = true; ignoreUnknownKeys = true }

    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun fromHandle(handle: SavedStateHandle, type: KClass<*>): Any {
        val args = JsonObject(handle.keys().associateWith { JsonPrimitive(handle.get<Any>(it)?.toString()) })
        return json.decodeFromJsonElement(type.serializer(), args)!!
    }
}
