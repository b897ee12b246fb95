// Stand-in for the attribution SDK's AsyncTask (renamed): runs the given runnables off the main thread.
package analytics;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundTask {
    private static final Executor BACKGROUND = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "adjust-background");
        t.setDaemon(true);
        return t;
    });

    public void execute(Object[] params) {
        for (Object p : params) {
            BACKGROUND.execute((Runnable) p);
        }
    }
}
