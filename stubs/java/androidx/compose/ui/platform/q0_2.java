// Stand-in: a host class into which the shrinker moved outlined platform calls of several libraries.
package androidx.compose.ui.platform;

public final class q0_2 {
    private q0_2() {
    }

    // ---- notification members ----
    /** new NotificationChannel("remind", "remind", IMPORTANCE_MIN): the reminder service's channel */
    public static android.app.NotificationChannel a() {
        return new android.app.NotificationChannel("remind", "remind", android.app.NotificationManager.IMPORTANCE_MIN);
    }
}
