// Stand-in for kotlinx.coroutines.CancellableContinuation, which admob/* and AwaitEventObserver wrote as ed.g_2 (a name the project's own Compose class holds).
package ed;

/** kotlinx.coroutines.CancellableContinuation: a() is isActive, l() resumeWith. */
public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default boolean a() {
        return isActive();
    }

    default void l(Object result) {
        resumeWith(result);
    }
}
