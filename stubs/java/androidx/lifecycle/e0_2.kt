// Stand-in for AndroidX lifecycle-viewmodel-savedstate's SavedStateHandle (shortened name): values by key,
// first filled from the owner's default arguments (the activity's Intent extras).
package androidx.lifecycle

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Keeps values only in memory, while AndroidX's SavedStateHandle also writes them to the saved
 * instance state.
 */
class e0_2(defaults: Map<String, Any?>) {
    private val values = HashMap(defaults)
    private val flows = HashMap<String, MutableStateFlow<Any?>>()

    /** getStateFlow(key, initialValue): the value under key as a StateFlow; a key with no value takes initialValue. */
    @Suppress("UNCHECKED_CAST")
    fun <T> b(initialValue: T, key: String): StateFlow<T> {
        val flow = flows.getOrPut(key) {
            if (!values.containsKey(key)) values[key] = initialValue
            MutableStateFlow(values[key])
        }
        return SavedStateFlow(flow) as StateFlow<T>
    }
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class SavedStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
