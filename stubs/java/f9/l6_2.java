// Stand-in for Google Play services measurement's service client (shortened name).
package f9;

import android.os.SystemClock;

/** a is the runtime, d the connected service (null while disconnected). */
public final class l6_2 {
    public final r4_2 a;
    public volatile g3_2 d;
    public long lastActivity;

    public l6_2(r4_2 runtime, g3_2 service) {
        this.a = runtime;
        this.d = service;
    }

    /** notes activity, which keeps the idle disconnect away */
    public void n() {
        lastActivity = SystemClock.elapsedRealtime();
    }
}
