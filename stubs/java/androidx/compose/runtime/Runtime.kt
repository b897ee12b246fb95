// Stand-in for Compose's runtime as Kotlin source calls it (no compiler plugin): every function takes the composer
// from the current-composer holder that the root sets.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import standin.compose.Current
import standin.compose.Effects
import standin.compose.SlotComposer
import standin.compose.StateImpl
import kotlin.reflect.KProperty

/** A plain annotation: nothing rewrites the functions it marks. */
@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer of the running composition. */
val currentComposer: SlotComposer
    get() = Current.get()

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = Effects.remember(currentComposer, arrayOf(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    Effects.remember(currentComposer, arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    Effects.remember(currentComposer, arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    Effects.remember(currentComposer, arrayOf(*keys), calculation) as T

/**
 * policy is ignored, unlike Compose, where it decides whether a new value counts as a change.
 */
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = StateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose value its calculation gives, kept until a state that the calculation read changes. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    private var reads: Map<StateImpl<*>, Int>? = null
    private var last: T? = null

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    override fun getValue(): T {
        if (reads.let { it == null || it.any { (state, version) -> state.changedSince(version) } }) {
            val fresh = LinkedHashMap<StateImpl<*>, Int>()
            last = StateImpl.recordReads(fresh, calculation)
            reads = fresh
        }
        // a read in a composition (or in another derived calculation) reads what this one read
        reads!!.keys.forEach { it.value }
        return last as T
    }
}

/** A remembered state that always holds the latest value (kept without a new composition). */
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { StateImpl(newValue) }
    state.setQuietly(newValue)
    return state
}

/** The flow collected on the main dispatcher into a remembered state. */
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> {
    val state = remember(this) { StateImpl(initial) }
    val flow = this
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.launched(currentComposer, arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.launched(currentComposer, arrayOf(key1, key2), block)

fun rememberCoroutineScope(): CoroutineScope = Effects.scope(currentComposer)
