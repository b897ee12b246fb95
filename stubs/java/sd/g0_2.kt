// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package sd

import kotlinx.serialization.builtins.serializer

/** IntSerializer; a is its INSTANCE. */
class g0_2 private constructor() : od.b_2.Real<Int>(Int.serializer()) {
    companion object {
        @JvmField
        val a = g0_2()
    }
}
