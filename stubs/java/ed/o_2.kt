// Stand-in for a kotlinx.coroutines class the decompiled code writes under a shortened name.
package ed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/** CompletableDeferred (a real one, made as CompletableDeferred(parent) makes it): E() is complete. */
class o_2<T> @JvmOverloads constructor(parent: Job? = null) : CompletableDeferred<T> by CompletableDeferred(parent) {
    /** complete */
    fun E(value: T): Boolean = complete(value)
}
