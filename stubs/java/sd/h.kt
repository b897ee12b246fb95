// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package sd

import kotlinx.serialization.builtins.serializer

/** BooleanSerializer; a is its INSTANCE. */
class h private constructor() : od.b_2.Real<Boolean>(Boolean.serializer()) {
    companion object {
        @JvmField
        val a = h()
    }
}
