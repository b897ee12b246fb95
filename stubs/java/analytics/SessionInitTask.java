// Stand-in for the attribution SDK's init step (renamed): marks the session ready and starts it in the foreground.
package analytics;

public final class SessionInitTask implements Runnable {
    private final AnalyticsSession session;

    public SessionInitTask(AnalyticsSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        session.initialized = true;
        session.startIfForeground();
    }
}
