/*
 * Suspends a caller unless ready is set; waiter holds only the newest continuation, which, once
 * resumed, resumes the one it replaced.
 */
package app.pager

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class AwaitLazyListStateSet {
    var waiter: Continuation<Unit>? = null
    var ready = false

    suspend fun waitFinalLazyListSetting() {
        if (ready) return
        val previous = waiter
        suspendCoroutine<Unit> {
            waiter = it
        }
        previous?.resume(Unit)
    }
}
