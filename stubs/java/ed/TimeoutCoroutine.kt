// Stand-ins for the kotlinx.coroutines internals that the project's own copy of withTimeoutOrNull (ed/Timeout.kt) names; the library keeps them internal.
package ed

import java.util.concurrent.Executors
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

/** Thrown into a timed-out block; coroutine is the TimeoutCoroutine whose time ran out. */
class TimeoutCancellationException(message: String, @JvmField val coroutine: Any?) :
    kotlinx.coroutines.CancellationException(message)

/** A failed outcome of a block or of a coroutine (the library's state object). */
class CompletedExceptionally(@JvmField val cause: Throwable, @JvmField val handled: Boolean = false)

/** The state answer "the block is done, its children are still running". */
@JvmField
val COMPLETING_WAITING_CHILDREN = Any()

/** The value held by a completed state. */
fun Any?.unboxState(): Any? = this

/** Disposes the handle when the coroutine completes. */
class DisposeOnCompletion(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}

/** The context's dispatcher when it can schedule, else a timer thread of its own (the library's default delay). */
val CoroutineContext.delay: Delay
    get() = get(ContinuationInterceptor) as? Delay ?: DefaultDelay.timer

private object DefaultDelay {
    val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "ed.timeout").apply { isDaemon = true } }
        .asCoroutineDispatcher() as Delay
}

/**
 * The coroutine that runs a block under a timeout: a job of its own (a child of the caller's), which
 * the timeout cancels (run); it resumes the caller once the block and the job's children are done.
 */
class TimeoutCoroutine<U, in T>(@JvmField val time: Long, @JvmField val uCont: Continuation<U>) :
    Continuation<T>, CoroutineScope, Runnable {
    private val job = Job(uCont.context[Job])
    override val context: CoroutineContext = uCont.context + job
    override val coroutineContext: CoroutineContext get() = context
    private var state: Any? = null
    private var waiting = false

    init {
        job.invokeOnCompletion { cause -> onJobDone(cause) }
    }

    fun invokeOnCompletion(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)

    override fun run() {
        job.cancel(TimeoutCancellationException("Timed out waiting for $time ms", this))
    }

    /** Completes with the block's outcome; the final state, or COMPLETING_WAITING_CHILDREN. */
    fun makeCompletingOnce(proposed: Any?): Any? = synchronized(this) {
        // A repeated call is not refused with COMPLETING_ALREADY as in kotlinx.coroutines; it
        // answers the state, or COMPLETING_WAITING_CHILDREN, again.
        if (proposed is CompletedExceptionally) job.completeExceptionally(proposed.cause) else {
            if (!job.isCompleted) state = proposed
            job.complete()
        }
        if (job.isCompleted) state else COMPLETING_WAITING_CHILDREN.also { waiting = true }
    }

    private fun onJobDone(cause: Throwable?) {
        val resume = synchronized(this) {
            if (cause != null) state = CompletedExceptionally(cause)
            waiting
        }
        if (resume) uCont.intercepted().resumeWith(state.toResult())
    }

    override fun resumeWith(result: Result<T>) {
        val done = makeCompletingOnce(result.fold({ it }, { CompletedExceptionally(it) }))
        if (done !== COMPLETING_WAITING_CHILDREN) uCont.resumeWith(done.toResult())
    }

    @Suppress("UNCHECKED_CAST")
    private fun Any?.toResult(): Result<U> =
        if (this is CompletedExceptionally) Result.failure(cause) else Result.success(this as U)
}
