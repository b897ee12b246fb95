package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;

public final class NotificationChannelFactory {
    public static NotificationChannel createOfflineChannel() {
        // Importance 2 is NotificationManager.IMPORTANCE_LOW. The id must match the one
        // NotificationChannels looks up.
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", 2);
    }

    public static NotificationChannel createAvailabilityChannel(String str) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH, and str becomes the channel name
        // shown to the user.
        return new NotificationChannel("com.google.android.gms.availability", str, 4);
    }

    public static void setShortcutId(Notification.Builder builder, String str) {
        builder.setShortcutId(str);
    }

    public static void disableLights(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(false);
    }
}
