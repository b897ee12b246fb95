// Stand-in for a kotlinx.coroutines class the decompiled code writes under a shortened name.
package hd

import kotlinx.coroutines.flow.StateFlow

/** StateFlow under its shortened name. */
interface e0_2<T> : StateFlow<T>
