// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package rd

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

/** Decoder: the real decoder behind the shortened calls. */
class d_2(@JvmField val real: Decoder) {
    /** decodeNotNullMark */
    fun m(): Boolean = real.decodeNotNullMark()

    /** beginStructure */
    fun b(descriptor: SerialDescriptor) = b_2(real.beginStructure(descriptor))

    /** decodeString */
    fun V(): String = real.decodeString()

    companion object {
        @JvmStatic
        fun of(decoder: Decoder) = d_2(decoder)
    }
}
