// Stand-in for the attribution SDK's onResume step (renamed): foreground, and a session starts if none has.
package analytics;

public final class SessionResumedAction implements Runnable {
    private final AnalyticsSession session;

    public SessionResumedAction(AnalyticsSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        session.state.inBackground = false;
        session.startIfForeground();
    }
}
