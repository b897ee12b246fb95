// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package td

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

/**
 * Json (a sealed class of the library, so not extended): the real Json behind the shortened calls;
 * as a StringFormat it serves the Kotlin decodeFromString/encodeToString calls too.
 */
open class a_2(@JvmField val real: Json) : StringFormat by real {
    /** encodeToString */
    @Suppress("UNCHECKED_CAST")
    fun b(serializer: SerializationStrategy<*>, value: Any?): String =
        real.encodeToString(serializer as SerializationStrategy<Any?>, value)
}
