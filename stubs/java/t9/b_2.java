// Stand-in for Crashlytics' AnalyticsEventReceiver (shortened name).
package t9;

import android.os.Bundle;

public interface b_2 {
    /** onEvent(params, name) */
    void a(Bundle params, String name);
}
