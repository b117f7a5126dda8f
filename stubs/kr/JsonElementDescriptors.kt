// Stand-in for kotlinx.serialization.json's descriptor lambdas: 22 to 26 give the JSON element kinds' descriptors.
package kr

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class JsonElementDescriptors(private val index: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (index) {
        22 -> JsonPrimitive.serializer().descriptor
        23 -> JsonNull.serializer().descriptor
        24 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        25 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
