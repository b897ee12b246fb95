// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package sd

import kotlinx.serialization.descriptors.SerialDescriptor

/** PrimitiveSerialDescriptor: the real descriptor, seen as qd.e_2. */
class i1_2(real: SerialDescriptor) : qd.e_2, SerialDescriptor by real
