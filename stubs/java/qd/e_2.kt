// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package qd

import kotlinx.serialization.descriptors.SerialDescriptor

/** SerialDescriptor under its shortened name. */
interface e_2 : SerialDescriptor {
    /** A real descriptor seen as this type; it answers equals and hashCode as the real one. */
    private class Real(private val real: SerialDescriptor) : e_2, SerialDescriptor by real {
        override fun equals(other: Any?) = real == other

        override fun hashCode() = real.hashCode()

        override fun toString() = real.toString()
    }

    companion object Of {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): e_2 = descriptor as? e_2 ?: Real(descriptor)
    }
}
