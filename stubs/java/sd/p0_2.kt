// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package sd

import kotlinx.serialization.builtins.serializer

/** LongSerializer; a is its INSTANCE. */
class p0_2 private constructor() : od.b_2.Real<Long>(Long.serializer()) {
    companion object {
        @JvmField
        val a = p0_2()
    }
}
