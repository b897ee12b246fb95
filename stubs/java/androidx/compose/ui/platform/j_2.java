// Stand-in: a host class into which the shrinker moved a platform call of ShoutService (a setting of the
// foreground notification channel).
package androidx.compose.ui.platform;

import android.app.NotificationChannel;

public final class j_2 {
    private j_2() {
    }

    /** the foreground channel makes no sound */
    public static void d(NotificationChannel channel) {
        channel.setSound(null, null);
    }
}
