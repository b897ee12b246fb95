// Stand-in for Crashlytics' callable runner (shortened name).
package v9;

import java.util.concurrent.Callable;

/** Runs the callable and completes the source with its result or failure. */
public final class n0_2 implements Runnable {
    public final Callable<?> callable;
    public final i9.j_2<Object> source;

    public n0_2(Callable<?> callable, i9.j_2 source) {
        this.callable = callable;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.b(callable.call());
        } catch (Exception e) {
            source.c(e);
        }
    }
}
