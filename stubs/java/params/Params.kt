// Stand-in for kotlinx.serialization's JsonObject and JsonObjectBuilder under the names the decompiled code writes.
package params

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder

/** The request body: a JsonObject. */
typealias Params = JsonObject

/** buildJsonObject's builder; put/p6_2.e0/d0 add its keys. */
typealias ParamsBuilder = JsonObjectBuilder

/** The keys put so far (JsonObjectBuilder.build()). */
val JsonObjectBuilder.content: Map<String, JsonElement>
    get() = JsonObjectBuilders.build(this)
