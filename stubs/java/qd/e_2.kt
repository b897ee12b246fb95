// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package qd

import kotlinx.serialization.descriptors.SerialDescriptor

/** SerialDescriptor under its shortened name. */
interface e_2 : SerialDescriptor
