package ed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Schedules the timeout of this coroutine and starts [block] in it undispatched.
 * If the coroutine failed only by its own timeout, the block's own result is used.
 */
public fun <U, T : U> TimeoutCoroutine<U, in T>.a(
        block: suspend CoroutineScope.() -> T
): Any? {
    // The timeout is scheduled before the block starts, and its handle is disposed when this
    // coroutine completes.
    uCont.context.delay.invokeOnTimeout(time, this, context).let {
        invokeOnCompletion(DisposeOnCompletion(it))
    }
    val result = try {
        block.startCoroutineUninterceptedOrReturn(this, this)
    } catch (e: Throwable) {
        CompletedExceptionally(e, false)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = makeCompletingOnce(result)
    // Children still running; the final value is delivered later through the continuation.
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    return if (state is CompletedExceptionally) {
        val cause = state.cause
        // Any failure other than this coroutine's own timeout propagates unchanged.
        if (cause !is TimeoutCancellationException || cause.coroutine !== this) throw cause
        // Own timeout hit but the block had finished, so the block's outcome wins.
        if (result is CompletedExceptionally) throw result.cause
        result
    } else {
        state.unboxState()
    }
}

/**
 * Runs a given suspending [block] of code inside a coroutine with a specified [timeoutMillis]
 * and returns its result, or `null` if the timeout was exceeded.
 *
 * @param timeoutMillis Timeout in milliseconds. If it's equal or less than 0 then returns `null` immediately.
 * @param block Action to run.
 * @return Action's result or `null` if it was timed out.
 */
public suspend fun <T> withTimeoutOrNull(timeoutMillis: Long, block: suspend CoroutineScope.() -> T?): T? {
    // A zero or negative timeout yields null without running the block.
    if (timeoutMillis <= 0L) return null
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    return try {
        suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine<T?, T?>(timeoutMillis, uCont)
            coroutine = timeoutCoroutine
            timeoutCoroutine.a(block)
        }
    } catch (e: TimeoutCancellationException) {
        // Return null if it's our exception
        if (e.coroutine === coroutine) {
            null
        } else {
            throw e
        }
    }
}
