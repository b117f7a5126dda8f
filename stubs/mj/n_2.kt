// Stand-in for kotlinx.serialization.json.JsonElement (short name mj.n_2).
package mj

typealias n_2 = kotlinx.serialization.json.JsonElement
