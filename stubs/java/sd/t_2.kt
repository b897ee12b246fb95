// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package sd

import kotlinx.serialization.builtins.serializer

/** DoubleSerializer; a is its INSTANCE. */
class t_2 private constructor() : od.b_2.Real<Double>(Double.serializer()) {
    companion object {
        @JvmField
        val a = t_2()
    }
}
