// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package qd

import kotlinx.serialization.descriptors.PrimitiveKind

/** The PrimitiveKind objects; i_2.a is STRING. */
class d_2 {
    class i_2 {
        companion object {
            @JvmField
            val a: PrimitiveKind = PrimitiveKind.STRING
        }
    }
}
