// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package rd

import kotlinx.serialization.encoding.Encoder

/** Encoder: the real encoder behind the shortened calls. */
class e_2(@JvmField val real: Encoder) {
    /** encodeString */
    fun F(value: String) = real.encodeString(value)

    companion object {
        @JvmStatic
        fun of(encoder: Encoder) = e_2(encoder)
    }
}
