// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package sd

import kotlinx.serialization.builtins.serializer

/** StringSerializer; a is its INSTANCE. */
class p1 private constructor() : od.b_2.Real<String>(String.serializer()) {
    companion object {
        @JvmField
        val a = p1()
    }
}
