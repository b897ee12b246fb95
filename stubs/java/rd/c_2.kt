// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package rd

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Suppress("UNCHECKED_CAST")
/** CompositeEncoder: the real one behind the shortened calls (some take their arguments in another order). */
class c_2(@JvmField val real: CompositeEncoder) {
    /** endStructure */
    fun e(descriptor: SerialDescriptor) = real.endStructure(descriptor)

    /** encodeIntElement */
    fun l(index: Int, value: Int, descriptor: SerialDescriptor) = real.encodeIntElement(descriptor, index, value)

    /** encodeLongElement */
    fun E(descriptor: SerialDescriptor, index: Int, value: Long) = real.encodeLongElement(descriptor, index, value)

    /** encodeDoubleElement */
    fun C(descriptor: SerialDescriptor, index: Int, value: Double) = real.encodeDoubleElement(descriptor, index, value)

    /** encodeStringElement */
    fun f(index: Int, value: String, descriptor: SerialDescriptor) = real.encodeStringElement(descriptor, index, value)

    /** encodeSerializableElement */
    fun D(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        real.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    /** encodeNullableSerializableElement */
    fun h(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        real.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    /**
     * shouldEncodeElementDefault: the shrinker dropped the index argument; the element index asked
     * for is 0, and Json's answer (its encodeDefaults setting) does not depend on it.
     */
    fun s(descriptor: SerialDescriptor): Boolean = real.shouldEncodeElementDefault(descriptor, 0)
}
