// Stand-in for the attribution SDK's logger (renamed): lines go to android.util.Log under "Adjust".
package analytics;

import android.util.Log;

public final class DefaultAnalyticsLogger implements AnalyticsLogger {
    /** the one logger the SDK's factory answers */
    public static final DefaultAnalyticsLogger INSTANCE = new DefaultAnalyticsLogger();
    /** set once a session owns the logger */
    public boolean active;
    public int level = 3;

    @Override
    public void setLevel(int level, boolean production) {
        this.level = level;
    }

    public void error(String message, Object... args) {
        // This writes whatever the level; the SDK's logger writes an error only when its level is
        // error or lower.
        Log.e("Adjust", args.length == 0 ? message : String.format(message, args));
    }
}
