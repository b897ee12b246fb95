/*
 * Builds a lazy sequence from a seed and a step function, ending at the first null; each iterator
 * starts over from the seed.
 */
package app.sequence

public class GeneratorSequence<T : Any>(
    private val seedFn: () -> T?,
    private val nextFn: (T) -> T?
) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        var current: T? = null
        var state = -2
        // -2 - seed not computed yet, -1 - need compute next, 0 - finished, 1 - next computed

        private fun computeNext() {
            // The first call takes the seed and later calls step from the last value, so seed 1
            // with step x+1 returning null after 3 yields 1, 2, 3.
            current = if (state == -2) seedFn() else nextFn(current!!)
            state = current.let { if (it == null) 0 else 1 }
        }

        override fun hasNext(): Boolean {
            if (state < 0) computeNext()
            return state == 1
        }

        override fun next(): T {
            if (state < 0) computeNext()
            if (state == 0) throw kotlin.NoSuchElementException()
            @Suppress("UNCHECKED_CAST")
            val result = current as T
            state = -1
            return result
        }
    }
}
