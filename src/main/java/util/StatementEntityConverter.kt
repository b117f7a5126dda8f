package util

import kotlinx.serialization.json.JsonPrimitive
import xapi.model.XapiActivityDefinition

// Reads values out of statements as the stored entities keep them.
object StatementEntityConverter {
    // The text of an activity definition's extension [key], or null when it has none.
    fun extractActDefXObj(actDef: XapiActivityDefinition, key: String): String? =
        (actDef.extensions?.get(key) as? JsonPrimitive)?.content
}
