// Stand-in: a host class into which the shrinker moved a platform call of ShoutService (a NotificationChannel
// constructor for the foreground channel "remind").
package androidx.compose.ui.platform;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class q0_2 {
    private q0_2() {
    }

    /** new NotificationChannel("remind", ...) at the lowest importance, like the notification it carries */
    public static NotificationChannel a() {
        return new NotificationChannel("remind", "remind", NotificationManager.IMPORTANCE_MIN);
    }
}
