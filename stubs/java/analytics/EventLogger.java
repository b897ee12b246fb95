// Stand-in for the app's event logger as written under analytics.* (the same log as Analytics.logEvent).
package analytics;

import android.os.Bundle;

public final class EventLogger {
    public static void logEvent(String name, Bundle params) {
        Analytics.logEvent(name, params);
    }
}
