// Stand-in for the attribution SDK's entry point (renamed in the code as analytics.*), also written
// as the app's event logger: tracked events go to the running session, logged events to a list.
package analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class Analytics {
    private static final AnalyticsInstance instance = new AnalyticsInstance();
    /** every event logged by name, as "name" or "name params" */
    public static final List<String> logged = new ArrayList<>();

    public static AnalyticsInstance getInstance() {
        return instance;
    }

    /** trackEvent: kept by the running session; without one the SDK reports it is not initialized. */
    public static void track(AnalyticsEvent event) {
        AnalyticsSession session = instance.session;
        if (session == null) {
            DefaultAnalyticsLogger.INSTANCE.error("Adjust not initialized correctly");
            return;
        }
        // Every event is kept here; the SDK first drops invalid events and any tracked while it is
        // disabled.
        synchronized (session.events) {
            session.events.add(event);
        }
    }

    /** logEvent(name, params) */
    public static void logEvent(String name, Bundle params) {
        synchronized (logged) {
            logged.add(params == null ? name : name + " " + params);
        }
    }
}
