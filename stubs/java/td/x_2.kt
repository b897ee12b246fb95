// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package td

import kotlinx.serialization.json.JsonBuilder

/** JsonBuilder (final in the library): the real builder a Json { } block configures. */
class x_2(@JvmField val real: JsonBuilder)
