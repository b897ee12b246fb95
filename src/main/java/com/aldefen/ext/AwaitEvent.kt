/*
 * Java callers see these functions as LifecycleKt. awaitEvent turns one lifecycle event into a
 * coroutine resume.
 */
@file:JvmName("LifecycleKt")

package com.aldefen.ext

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Suspends until this lifecycle sends the event (AwaitEventObserver resumes it); cancelling removes the observer. */
suspend fun Lifecycle.awaitEvent(event: Lifecycle.Event) {
    suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
        val cont = ed.CancellableContinuationImpl<Any?>(1, uCont.intercepted())
        cont.s()
        val observer = AwaitEventObserver(event, this, cont)
        addObserver(observer)
        // Without this, the lifecycle would keep the observer, and through it the continuation,
        // after the waiting coroutine was cancelled.
        cont.invokeOnCancellation { removeObserver(observer) }
        cont.r()
    }
}
