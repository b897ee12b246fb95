// Stand-in for Crashlytics' shared executor holder (shortened name).
package v9;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class o0_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "crashlytics-background");
        t.setDaemon(true);
        return t;
    });
}
