/*
 * Looks up the offline notification channel by the id that NotificationChannelFactory creates it
 * with. NotificationManager returns null if that channel has not been created yet.
 */
package app.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {
    public static NotificationChannel getOfflineChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("offline_notification_channel");
    }

    public static void prepare() {
    }
}
