// Part of the Compose stand-in: effects. LaunchedEffect blocks run on the main dispatcher (Robolectric's main looper),
// restarted when their keys change and cancelled when they leave the composition; DisposableEffect and SideEffect
// run after the composition pass.
package standin.compose

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Calls a suspend block of any compiled shape (Kotlin suspend lambda or decompiled SuspendLambda) with a receiver. */
suspend fun callSuspend(block: Any, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    Lambdas.call2(block, receiver, mc.d_2.of<Any?>(cont))
}

/** Runs a suspend body as the decompiled code runs an effect block: invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
fun runAsEffect(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

/** A LaunchedEffect in its slot: the job starts when remembered and is cancelled when forgotten. */
class LaunchedEffectSlot(@JvmField val keys: Array<Any?>, private val block: Any) : RememberObserver {
    private var scope: CoroutineScope? = null

    override fun onRemembered() {
        // Each effect gets its own main-dispatcher scope, where Compose's LaunchedEffect launches
        // in the composition's coroutine context.
        val s = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        scope = s
        s.launch { callSuspend(block, this) }
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** rememberCoroutineScope: a main-dispatcher scope cancelled when it leaves the composition. */
class CompositionScope : RememberObserver, CoroutineScope {
    /**
     * A SupervisorJob, so a failing child does not cancel the others; Compose's
     * rememberCoroutineScope gives a plain Job under the composition's context.
     */
    override val coroutineContext = SupervisorJob() + Dispatchers.Main

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }

    override fun onAbandoned() {
        cancel()
    }
}

/** A DisposableEffect in its slot: the effect runs when remembered; its result is disposed when forgotten. */
class DisposableEffectSlot(@JvmField val keys: Array<Any?>, private val effect: Any) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = Lambdas.call1(effect, j0.u0_2.a)
    }

    override fun onForgotten() {
        when (val r = result) {
            is j0.t0_2 -> r.d()
            is androidx.compose.runtime.DisposableEffectResult -> r.dispose()
        }
        result = null
    }

    override fun onAbandoned() {}
}

/** The effect entry points every dialect calls. */
object Effects {
    /** LaunchedEffect(keys..., block) */
    @JvmStatic
    fun launched(composer: Any?, keys: Array<Any?>, block: Any) =
        keyed(composer, -1288466761, keys) { LaunchedEffectSlot(keys, block) }

    /** DisposableEffect(keys..., effect) */
    @JvmStatic
    fun disposable(composer: Any?, keys: Array<Any?>, effect: Any) =
        keyed(composer, -1239538271, keys) { DisposableEffectSlot(keys, effect) }

    /** An effect slot made again when its keys change (the old one is then forgotten). */
    private fun keyed(composer: Any?, key: Int, keys: Array<Any?>, make: () -> Any) {
        val c = Lambdas.composer(composer)
        c.startGroup(key)
        val old = c.d0()
        val oldKeys = (old as? LaunchedEffectSlot)?.keys ?: (old as? DisposableEffectSlot)?.keys
        if (oldKeys == null || !oldKeys.contentEquals(keys)) {
            c.H0(make())
        }
        c.endGroup()
    }

    /** rememberCoroutineScope() */
    @JvmStatic
    fun scope(composer: Any?): CompositionScope {
        val c = Lambdas.composer(composer)
        c.startGroup(773894976)
        var s = c.d0()
        if (s !is CompositionScope) {
            s = CompositionScope()
            c.H0(s)
        }
        c.endGroup()
        return s
    }

    /** remember(keys...) { calculation } */
    @JvmStatic
    fun remember(composer: Any?, keys: Array<Any?>, calculation: Any): Any? {
        val c = Lambdas.composer(composer)
        c.startGroup(1157296644)
        var changed = false
        for (k in keys) changed = c.E(k) or changed
        var v = c.d0()
        if (changed || v === SlotComposer.EMPTY) {
            v = Lambdas.call0(calculation)
            c.H0(v)
        }
        c.endGroup()
        return v
    }
}
