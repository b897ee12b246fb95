/*
 * Runs the app's notification work against a HostServer whose config sets the discover reminder to
 * one minute. It covers the foreground reminder service posting the discover and rate reminders,
 * the disconnect notice, the update notification from a fetched config, the install-referrer check
 * and the paused state of the analytics session. Every reminder and notice is read back at
 * notification id 100, so each test looks at whichever was posted there last. The
 * NotificationHelper timestamps are global, so the tests set them before relying on them.
 */
package com.aldefen.notify

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import analytics.Analytics
import app.manager.config.AdConfigStore
import app.startup.ReferrerListener
import app.startup.SingletonComponent
import com.aldefen.App
import com.aldefen.ui.activity.AboutActivity
import com.aldefen.ui.activity.ListActivity
import com.aldefen.ui.activity.ReportActivity
import com.aldefen.ui.activity.home.HomeActivity
import host.HostServer
import host.Settings
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import referrer.ReferrerClient
import vpn.ConnectionState
import app.notification.NotificationHelper as NH

/** Jobs 3, 4, 6 (the update notification) and 32: notifications, the reminder service, referrer, sessions. */
@RunWith(RobolectricTestRunner::class)
class NotifyTest {
    /**
     * These are getters, so each test reads the application that Robolectric created for it.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val notifications get() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Runs the main looper and lets other threads work until the condition holds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // 1500 rounds of 10 ms give about 15 s; idling the main looper each round runs the work
        // other threads posted there, which Robolectric would otherwise hold back.
        repeat(1500) {
            if (condition()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * The reminders, the disconnect notice and the update notification are all found at id 100 in
     * these tests.
     */
    private fun posted(): Notification? = shadowOf(notifications).getNotification(100)

    /**
     * The shadow keeps the intent the pending intent was built from, which shows which screen a
     * tap would open.
     */
    private fun opens(notification: Notification): Intent = shadowOf(notification.contentIntent).savedIntent

    @Test
    fun theServiceRunsInTheForegroundAndRemindsAfterTheConfiguredInterval() {
        // The app fetches its config at start, and the wait ends once the one-minute interval from
        // the companion's server config is applied.
        waitFor("the configured interval") { AdConfigStore.discoverIntervalMinutes == 1 }
        // The rate reminder shares the notification's id and fires when a minute boundary passes; with no time to
        // count from it stays idle.
        NH.lastRateNotifyTime = 0L
        // HomeActivity.onCreate starts it with this intent.
        val start = Intent(app, ShoutService::class.java)
        val controller = Robolectric.buildService(ShoutService::class.java, start).create().startCommand(0, 1)
        val service = controller.get()
        // The service's own foreground notification uses id 10 on the remind channel, apart from
        // id 100, which is still empty.
        assertEquals(10, shadowOf(service).lastForegroundNotificationId)
        assertEquals("remind", shadowOf(service).lastForegroundNotification.channelId)
        assertEquals(null, posted())

        // The app's start set the time the reminder counts from; the loop reads the wall clock. An interval passed
        // with no look in its minute (the phone slept) still reminds.
        assertTrue(NH.lastDiscoverNotifyTime > 0)
        // Five minutes back is past the one-minute interval, so the loop's next look posts.
        NH.lastDiscoverNotifyTime = System.currentTimeMillis() - 5 * 60_000
        waitFor("the discover reminder") { posted() != null }
        val reminder = posted()!!
        assertEquals("Explore a New World: Discover recommended VPN nodes", reminder.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(ListActivity::class.java.name, opens(reminder).component!!.className)
        assertTrue(opens(reminder).getBooleanExtra("notify_trigger", false))
        // The show is counted in the store asynchronously, so the count is waited for too.
        waitFor("today's show count") { app.localStore.notificationPerShowCountData.value?.showCount == 1 }

        // a destroyed service reminds no more: past one look of its loop (6 s), nothing is posted
        controller.destroy()
        // Cleared and rewound again so that anything posted now could only come from the destroyed
        // service.
        notifications.cancelAll()
        NH.lastDiscoverNotifyTime = System.currentTimeMillis() - 5 * 60_000
        Thread.sleep(7000)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, posted())
    }

    @Test
    fun theRateReminderAfterADisconnectNoticeOpensTheRatingWithoutReconnecting() {
        waitFor("the notification switch") { AdConfigStore.isNotifyEnabled }
        // the disconnect report posts its notice, which opens Home to reconnect
        val report = Intent(app, ReportActivity::class.java).putExtra("event", ConnectionState.Disconnected)
        Robolectric.buildActivity(ReportActivity::class.java, report).setup().windowFocusChanged(true)
        waitFor("the disconnect notice") { posted()?.let { opens(it).getBooleanExtra("auto_connect", false) } == true }

        // the reminder fires when a minute has passed since the last one: the test keeps that time a minute back
        NH.lastDiscoverNotifyTime = 0L
        NH.lastRateNotifyTime = System.currentTimeMillis() - 60_000
        val service = Robolectric.buildService(ShoutService::class.java, Intent(app, ShoutService::class.java)).create().startCommand(0, 1)
        // Each failed poll moves lastRateNotifyTime back to a minute before now, so the condition
        // keeps holding however long the loop takes to look; run returns false so the wait goes
        // on.
        waitFor("the rate reminder") {
            posted()?.actions?.get(0)?.title == "Sure, I'll Share" ||
                run { NH.lastRateNotifyTime = System.currentTimeMillis() - 60_000; false }
        }
        // The reminder took over id 100 from the disconnect notice, so its intent opens Home to
        // show the rating, with auto_connect off.
        val rate = opens(posted()!!)
        assertEquals(HomeActivity::class.java.name, rate.component!!.className)
        assertTrue(rate.getBooleanExtra("show_rate", false))
        assertFalse(rate.getBooleanExtra("auto_connect", false))
        service.destroy()
    }

    @Test
    fun aFetchedConfigWithAForceUpdatePostsTheUpdateNotification() {
        // The fetched config carries the switch and an updateWindow; both are put back in finally
        // because the server is shared by the whole class.
        server.config.put("Fixednotificationswitch", true).put("updateWindow", JSONObject()
            .put("appForceUpdate", false).put("firstVersion", 13).put("stopVerApp", 0)
            .put("updatePkgName", JSONObject.NULL).put("title_upd", "New").put("dialogContent", "Update"))
        try {
            val manager = (app.generatedComponent() as SingletonComponent).configManagerProvider.get()
            runBlocking { manager.fetchConfig() }
        } finally {
            server.config.put("Fixednotificationswitch", false).put("updateWindow", JSONObject.NULL)
        }
        // Read with no wait, because the notice is already posted when fetchConfig returns.
        val update = posted()!!
        assertEquals("Update Available: Check out the latest version", update.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(HomeActivity::class.java.name, opens(update).component!!.className)
        assertEquals("Update Now", update.actions[0].title)
    }

    /**
     * The referrer text goes in through a system property while the client connects, idling the
     * main looper runs what the connection posted there, and the property is cleared in finally.
     */
    private fun referrer(value: String) {
        System.setProperty("referrer.installReferrer", value)
        try {
            val client = ReferrerClient(app)
            client.connect(ReferrerListener(client, app))
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            System.clearProperty("referrer.installReferrer")
        }
    }

    @Test
    fun anOrganicReferrerMarksTheUserOrganicAndAnotherDoesNot() {
        referrer("utm_source=google-play&utm_medium=organic")
        waitFor("the organic flag") { app.localStore.isNatureUser.value }
        assertTrue(app.localStore.hasUploadInstallReferrer.value)
        // The last analytics event with this token carries the raw referrer under
        // encrypted_datav2_param.
        val sent = Analytics.getInstance().session.events.last { it.token == "o38ye1" }
        assertEquals("utm_source=google-play&utm_medium=organic", sent.params["encrypted_datav2_param"])

        // A non-organic referrer clears the flag that the first call set.
        referrer("utm_source=ads&utm_medium=cpc")
        waitFor("the flag cleared") { !app.localStore.isNatureUser.value }
    }

    @Test
    fun resumingAndPausingAnActivityFlipsTheSessionsPausedState() {
        val state = Analytics.getInstance().session.state
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup()
        // setup() leaves the activity resumed, so the session starts unpaused.
        assertFalse(state.paused)
        about.pause()
        assertTrue(state.paused)
        about.resume()
        assertFalse(state.paused)
    }

    companion object {
        private lateinit var server: HostServer

        @BeforeClass
        @JvmStatic
        fun host() {
            // Runs once, before any test's application is created, so the app's own start-up fetch
            // already reaches this server.
            server = HostServer()
            // The config the app fetches at its start: the discover reminder every minute.
            server.config.put("Notificationpushinterval", 1)
            Settings.pointAt(server)
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.close()
    }
}
