// Stand-in for a kotlinx.coroutines class the decompiled code writes under a shortened name.
package hd

import kotlinx.coroutines.flow.MutableStateFlow

/** StateFlowImpl: the library's MutableStateFlow behind the shortened types. */
class c0_2<T>(real: MutableStateFlow<T>) : s0_2<T>, MutableStateFlow<T> by real
