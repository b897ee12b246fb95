/*
 * Clears a notification channel's sound by setting both its URI and its audio attributes to null.
 */
package app.notify;

import android.app.NotificationChannel;

public final class ChannelSoundHelper {
    public static void silenceChannel(NotificationChannel notificationChannel) {
        notificationChannel.setSound(null, null);
    }
}
