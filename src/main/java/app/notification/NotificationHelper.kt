/*
 * Every post goes to one high-importance channel under one id, and each is counted in today's
 * shows in the local store. init must run first on Android O and later, since show posts to the
 * channel only init creates; both return quietly while App.instance is null.
 */
package app.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import app.localprefs.PrefKeys
import app.notify.NotificationPerShowCount
import app.notify.ShowCountUtil
import com.aldefen.App
import com.nightvision.vpnapp.R
import kotlinx.coroutines.launch
import util.AppScope

/**
 * Posts the content notifications: a title, a text, one action button and a picture, opening
 * the given PendingIntent. The two times are when the discover and the rating reminders last went out;
 * init, at the app's start, sets both, and the reminder loops count their first wait from there.
 */
object NotificationHelper {
    private const val CHANNEL_ID = "notify"
    /**
     * Every post reuses this id, so a new notification replaces the one shown instead of adding
     * another.
     */
    private const val NOTIFICATION_ID = 100

    @JvmStatic
    var lastDiscoverNotifyTime: Long = 0L

    @JvmStatic
    var lastRateNotifyTime: Long = 0L

    /** Creates the channel the content notifications are posted to; the reminders count from now. */
    @JvmStatic
    fun init() {
        // Both times are set before the null check, so the reminder waits start from init even
        // without an App.
        lastDiscoverNotifyTime = System.currentTimeMillis()
        lastRateNotifyTime = lastDiscoverNotifyTime
        val app = App.instance ?: return
        // Channels exist only from Android O; older versions post without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, app.getString(R.string.notification), NotificationManager.IMPORTANCE_HIGH)
            )
        }
    }

    /**
     * Posts the notification and counts it in today's shows; an icon of 0 shows the app's icon, and
     * ongoing keeps it from being swiped away.
     */
    @JvmStatic
    fun show(title: String, content: String, button: String, icon: Int, pendingIntent: PendingIntent, ongoing: Boolean) {
        val app = App.instance ?: return
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder(app, CHANNEL_ID)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(app)
        }
        // The action button fires the same PendingIntent as a tap on the body, and a notification
        // that is not ongoing closes when tapped.
        val notification = builder
            .setSmallIcon(if (icon != 0) icon else R.mipmap.ic_launcher_round)
            .setContentTitle(title)
            .setContentText(content)
            .setContentIntent(pendingIntent)
            .addAction(Notification.Action.Builder(null, button, pendingIntent).build())
            .setAutoCancel(!ongoing)
            .setOngoing(ongoing)
            .build()
        (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(NOTIFICATION_ID, notification)
        val store = app.localStore
        // Today's count is read before the save and raised by one: 2 earlier shows today store 3,
        // with the current time.
        val count = NotificationPerShowCount(ShowCountUtil.getTodayShowCount(store) + 1, System.currentTimeMillis())
        // Saved on AppScope, so show returns before the write finishes.
        AppScope.launch { store.saveObject(PrefKeys.NOTIFICATION_PER_SHOW_COUNT_DATA, count) }
    }

    /**
     * Another name for show with the same arguments and effect.
     */
    @JvmStatic
    fun showNotification(title: String, content: String, button: String, icon: Int, pendingIntent: PendingIntent, ongoing: Boolean) =
        show(title, content, button, icon, pendingIntent, ongoing)

    @JvmStatic
    fun showContentForm(title: String, content: String, button: String, icon: Int, pendingIntent: PendingIntent, ongoing: Boolean) =
        show(title, content, button, icon, pendingIntent, ongoing)
}
