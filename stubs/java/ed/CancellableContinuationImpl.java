// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, which admob/* and AwaitEventObserver wrote as ed.h (a name the project's own Compose class holds).
package ed;

import kotlin.coroutines.Continuation;

/** The library's CancellableContinuationImpl: s() is initCancellability, r() getResult. */
public class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T>
        implements CancellableContinuation<T> {
    public CancellableContinuationImpl(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }
}
