// Stand-in for Crashlytics' controller (shortened name): l is its background executor.
package v9;

import java.util.concurrent.Executor;

public final class y_2 {
    public final Executor l;

    public y_2(Executor executor) {
        this.l = executor;
    }
}
