// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package coroutines;

/** kotlinx.coroutines.CoroutineScope */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
