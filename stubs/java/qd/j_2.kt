// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package qd

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

/** SerialDescriptorsKt: a() is PrimitiveSerialDescriptor(name, kind). */
object j_2 {
    @JvmStatic
    fun a(serialName: String, kind: PrimitiveKind): sd.i1_2 = sd.i1_2(PrimitiveSerialDescriptor(serialName, kind))
}
