// Stand-in for the attribution SDK's single-thread scheduler (app-looking name): runs tasks in order
// on one named daemon thread.
package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class SerialExecutor {
    private final ExecutorService executor;

    public SerialExecutor(String name) {
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }

    public Future<?> submit(Runnable task) {
        return executor.submit(task);
    }
}
