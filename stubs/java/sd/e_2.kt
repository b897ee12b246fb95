// Stand-in for a kotlinx.serialization class the decompiled code writes under a shortened name.
package sd

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** ArrayListSerializer(element): the library's list serializer. */
class e_2<E>(element: KSerializer<E>) : od.b_2.Real<List<E>>(ListSerializer(element))
