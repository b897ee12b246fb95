// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package rd

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/** CompositeDecoder: the real one behind the shortened calls. */
class b_2(@JvmField val real: CompositeDecoder) {
    /** decodeSequentially */
    fun w(): Boolean = real.decodeSequentially()

    /** decodeElementIndex */
    fun o(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)

    /** endStructure */
    fun e(descriptor: SerialDescriptor) = real.endStructure(descriptor)

    /** decodeIntElement */
    fun q(descriptor: SerialDescriptor, index: Int): Int = real.decodeIntElement(descriptor, index)

    /** decodeLongElement */
    fun X(descriptor: SerialDescriptor, index: Int): Long = real.decodeLongElement(descriptor, index)

    /** decodeDoubleElement */
    fun j(descriptor: SerialDescriptor, index: Int): Double = real.decodeDoubleElement(descriptor, index)

    /** decodeStringElement */
    fun N(descriptor: SerialDescriptor, index: Int): String = real.decodeStringElement(descriptor, index)

    /** decodeSerializableElement */
    fun A(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        real.decodeSerializableElement(descriptor, index, deserializer, previous)

    /** decodeNullableSerializableElement */
    fun E(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        real.decodeNullableSerializableElement(descriptor, index, deserializer, previous)
}
