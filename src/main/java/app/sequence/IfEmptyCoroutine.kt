/*
 * Yields source, or defaultSource's sequence if source is empty, with one iterator used both to
 * check and to yield.
 */
package app.sequence

public suspend fun <T> SequenceScope<T>.ifEmptyCoroutine(
    source: Sequence<T>,
    defaultSource: () -> Sequence<T>
) {
    val iterator = source.iterator()
    if (iterator.hasNext()) {
        yieldAll(iterator)
    } else {
        yieldAll(defaultSource())
    }
}
