package app.util

import android.app.NotificationManager
import android.content.Context

/** Whether the user lets the app post notifications. */
fun areNotificationsEnabled(context: Context): Boolean =
    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).areNotificationsEnabled()
