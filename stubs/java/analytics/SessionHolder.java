// Stand-in for the attribution SDK's instance as its lifecycle bridge sees it (renamed).
package analytics;

public class SessionHolder {
    /** the running session, or null before a valid start */
    public AnalyticsSession session;

    public boolean hasSession() {
        return session != null;
    }
}
