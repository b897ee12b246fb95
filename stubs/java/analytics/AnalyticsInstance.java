// Stand-in for the attribution SDK's default instance (renamed in the code as analytics.*).
package analytics;

import java.util.List;

public final class AnalyticsInstance extends SessionHolder {
    public List<Runnable> pendingData;
    /** when the app was first installed, read by the startup task (0 until then) */
    public volatile long installTime;

    /** isEnabled: a session runs and is active */
    public boolean isReady() {
        return session != null && session.state != null && session.state.active;
    }
}
