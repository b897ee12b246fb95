// Stand-in for kotlinx.serialization's JsonObjectBuilder under the name the decompiled code writes.
package params

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObjectBuilder

/** buildJsonObject's builder; put adds its keys. */
typealias ParamsBuilder = JsonObjectBuilder

/** The keys put so far (JsonObjectBuilder.build()). */
val JsonObjectBuilder.content: Map<String, JsonElement>
    get() = JsonObjectBuilders.build(this)
