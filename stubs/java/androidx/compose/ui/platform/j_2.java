// Stand-in: a host class into which the shrinker moved outlined platform calls of several libraries.
package androidx.compose.ui.platform;

public final class j_2 {
    private j_2() {
    }

    // ---- notification members ----
    /** NotificationChannel.setShowBadge(false): the ongoing reminder shows no badge */
    public static void d(android.app.NotificationChannel channel) {
        channel.setShowBadge(false);
    }
}
