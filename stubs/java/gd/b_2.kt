// Stand-in for a kotlinx.coroutines class the decompiled code writes under a shortened name.
package gd

import kotlinx.coroutines.flow.MutableSharedFlow

/** MutableSharedFlow (a real one behind it): i() is tryEmit. */
class b_2<T>(real: MutableSharedFlow<T>) : MutableSharedFlow<T> by real {
    /** tryEmit */
    fun i(value: T): Boolean = tryEmit(value)
}
