// Stand-in for the attribution SDK's onPause step (renamed): the session goes to the background.
package analytics;

public final class SessionPausedAction implements Runnable {
    private final AnalyticsSession session;

    public SessionPausedAction(AnalyticsSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        session.state.inBackground = true;
    }
}
