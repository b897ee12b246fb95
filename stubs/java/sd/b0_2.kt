// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package sd

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * GeneratedSerializer: b() is childSerializers, d() typeParametersSerializers. A real one, so a
 * PluginGeneratedSerialDescriptor finds its elements through it.
 */
interface b0_2<T> : od.b_2<T>, GeneratedSerializer<T> {
    fun b(): Array<od.b_2<*>>

    fun d(): Array<od.b_2<*>>

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(*b())

    override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf(*d())
}
