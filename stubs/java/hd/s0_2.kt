// Stand-in for a kotlinx.coroutines class the decompiled code writes under a shortened name.
package hd

import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow under its shortened name. */
interface s0_2<T> : MutableStateFlow<T>, e0_2<T>
