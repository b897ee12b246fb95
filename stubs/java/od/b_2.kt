// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package od

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * KSerializer: a() is the descriptor, c() serializes, e() deserializes. It is a real KSerializer, so
 * the Java serializers of the models serve kotlinx.serialization's own calls.
 */
interface b_2<T> : KSerializer<T> {
    fun a(): qd.e_2

    fun c(encoder: rd.e_2, value: Any?)

    fun e(decoder: rd.d_2): Any?

    override val descriptor: SerialDescriptor
        get() = a()

    override fun serialize(encoder: Encoder, value: T) = c(rd.e_2.of(encoder), value)

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): T = e(rd.d_2.of(decoder)) as T

    /** A real serializer of the library seen as this type (the built-in ones of package sd, nullable). */
    open class Real<T>(private val real: KSerializer<T>) : b_2<T> {
        override fun a(): qd.e_2 = qd.e_2.of(real.descriptor)

        @Suppress("UNCHECKED_CAST")
        override fun c(encoder: rd.e_2, value: Any?) = real.serialize(encoder.real, value as T)

        override fun e(decoder: rd.d_2): Any? = real.deserialize(decoder.real)

        override val descriptor: SerialDescriptor
            get() = real.descriptor

        override fun serialize(encoder: Encoder, value: T) = real.serialize(encoder, value)

        override fun deserialize(decoder: Decoder): T = real.deserialize(decoder)
    }

    companion object Of {
        @JvmStatic
        fun <T> of(serializer: KSerializer<T>): b_2<T> = serializer as? b_2<T> ?: Real(serializer)
    }
}
