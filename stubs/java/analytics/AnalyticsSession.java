// Stand-in for the attribution SDK's activity handler (renamed). Nothing is sent: what the SDK would
// send is kept in memory, readable by a test (sessions started, events and ad revenue tracked).
package analytics;

import java.util.ArrayList;
import java.util.List;

import executor.SerialExecutor;

public final class AnalyticsSession {
    public AnalyticsConfig config;
    public AnalyticsLogger logger;
    public SerialExecutor executor;
    public SessionState state;
    /** runs the lifecycle actions in order on the session's executor */
    public final Dispatcher dispatcher = new Dispatcher();
    public volatile boolean initialized;
    public volatile int sessionCount;
    public final List<AnalyticsEvent> events = new ArrayList<>();
    public final List<AdRevenueEvent> revenues = new ArrayList<>();

    /** starts a session when the app is in the foreground and none has started */
    void startIfForeground() {
        // A session starts at most once here; the SDK starts a new one when the app comes back
        // after a long enough time in the background.
        if (initialized && !state.inBackground && !state.paused && !state.sessionStarted) {
            state.sessionStarted = true;
            sessionCount++;
        }
    }

    public final class Dispatcher {
        public void dispatch(Runnable action) {
            executor.submit(action);
        }
    }

    /** the handler's internal state */
    public static final class SessionState {
        public boolean active;
        public boolean inBackground;
        public boolean paused;
        public boolean delayed;
        public boolean pendingUpdate;
        public boolean sessionStarted;
    }
}
