// Stand-in for AndroidX lifecycle-runtime-ktx's withStarted, and the shortened suspend helper `a` (whenResumed).
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.cancellation.CancellationException

/** Runs block once the lifecycle is at least STARTED (at once if it is), on the main thread. */
suspend fun <R> LifecycleOwner.withStarted(block: () -> R): R = withContext(Dispatchers.Main.immediate) {
    val lifecycle = lifecycle
    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return@withContext block()
    // Throws a plain CancellationException, while AndroidX throws its subclass
    // LifecycleDestroyedException.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) throw CancellationException("lifecycle destroyed")
    suspendCancellableCoroutine { cont ->
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    lifecycle.removeObserver(this)
                    // A throw from block reaches the event dispatcher, not the caller, unlike
                    // AndroidX, which resumes the caller with it.
                    cont.resume(block())
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this)
                    cont.resumeWithException(CancellationException("lifecycle destroyed"))
                }
            }
        }
        lifecycle.addObserver(observer)
        cont.invokeOnCancellation { Dispatchers.Main.immediate.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable { lifecycle.removeObserver(observer) }) }
    }
}

/** whenResumed (shortened name): runs block while the lifecycle is at least RESUMED. */
suspend fun <T> LifecycleOwner.a(block: suspend CoroutineScope.() -> T): T = whenResumed(block)
