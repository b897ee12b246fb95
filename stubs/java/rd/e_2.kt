// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package rd

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

/** Encoder: the real encoder behind the shortened calls. */
class e_2(@JvmField val real: Encoder) {
    /** beginStructure */
    fun b(descriptor: SerialDescriptor) = c_2(real.beginStructure(descriptor))

    /** encodeString */
    fun F(value: String) = real.encodeString(value)

    companion object {
        @JvmStatic
        fun of(encoder: Encoder) = e_2(encoder)
    }
}
