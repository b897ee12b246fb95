// Stand-in for a kotlinx.coroutines class the decompiled code writes under a shortened name.
package gd

import kotlinx.coroutines.channels.Channel

/** BufferedChannel (a real Channel behind it): i() is trySend, true when the element was taken. */
class b_2<E>(real: Channel<E>) : Channel<E> by real {
    /** trySend */
    fun i(element: E): Boolean = trySend(element).isSuccess
}
