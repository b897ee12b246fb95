/*
 * Static helpers that build two notification channels with fixed ids, set a builder's shortcut id
 * and turn off a channel's lights. The offline channel uses low importance. The availability
 * channel uses high importance and a name supplied by the caller.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannelFactory {
    public static NotificationChannel createOfflineChannel() {
        // The id must match the one NotificationChannels looks up.
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", NotificationManager.IMPORTANCE_LOW);
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        // name becomes the channel name shown to the user.
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * NotificationChannel and Notification.Builder.setShortcutId were added in Android API 26, so
     * callers of any of these helpers need that level.
     */
    public static void setShortcutId(Notification.Builder builder, String shortcutId) {
        builder.setShortcutId(shortcutId);
    }

    public static void disableLights(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(false);
    }
}
