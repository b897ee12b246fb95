/*
 * Tests the dialogs Home shows. Each test opens Home, or its Me tab through settings(), clicks
 * through a dialog and then checks an effect outside the screen: the store Intent, the
 * notification settings Intent, the VPN state or a stored flag. The time-limit test runs its own
 * limiter on the main dispatcher so the test controls the clock. The update test edits the
 * server's config and forces a fetch. Shared values that tests change are restored in finally
 * blocks.
 */
package com.aldefen.ui.activity

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS
import android.provider.Settings.EXTRA_APP_PACKAGE
import app.manager.config.AdConfigStore
import app.startup.ConnectTimeLimiter
import app.startup.SingletonComponent
import com.aldefen.ui.activity.home.HomeActivity
import com.nightvision.vpnapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import vpn.Connected
import vpn.NotConnected
import vpn.VpnStateManager
import java.time.Duration

/** The dialogs Home shows: rating (29) and notification permission (30) from Settings, the time limit (31), the update (6). */
@RunWith(RobolectricTestRunner::class)
class HomeDialogsTest : AppTest() {
    /**
     * Idling after the tab click lets the Me page compose before its rows are clicked.
     */
    private fun settings(): Pair<HomeActivity, Composition> = home().also { (_, screen) ->
        screen.click("Me")
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads and consumes the app-level record of the next started activity, so each call sees a
     * newer start or null.
     */
    private fun storePage(): String? = shadowOf(app).nextStartedActivity?.dataString

    /**
     * Stars are found by drawable and indexed from zero, so index 2 is the third star.
     */
    private fun stars(screen: Composition) = screen.root().all().filter { it.resource == R.drawable.ic_star_hint }

    @Test
    fun aLowRatingFromSettingsOpensNothingAndEndsTheReminder() {
        val (_, screen) = settings()
        screen.click("Rate")
        shadowOf(Looper.getMainLooper()).idle()
        // A three-star tap must not open the store, must close the dialog, and must switch the
        // global rate reminder off.
        stars(screen)[2].click()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(storePage())
        assertNull(screen.print(), screen.findByText("Are you satisfied"))
        waitFor("the reminder off") { !app.localStore.isGlobalRateShow.value }
    }

    @Test
    fun theRateReminderOpensHomeWithTheRatingWhoseFourStarsOpenTheStorePage() {
        val (_, screen) = home(Intent(app, HomeActivity::class.java).putExtra("show_rate", true))
        shadowOf(Looper.getMainLooper()).idle()
        stars(screen)[3].click()
        // Four stars open the store page for this app's own package.
        assertEquals("market://details?id=" + app.packageName, storePage())
    }

    @Test
    fun theNotificationRowAsksAndOpensTheAppsNotificationSettings() {
        // With notifications disabled, Settings shows the Notification row.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val (home, screen) = settings()
        screen.click("Notification")
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(screen.print(), screen.findByText("To provide you with comprehensive privacy protection"))
        screen.click("Allow")
        shadowOf(Looper.getMainLooper()).idle()
        val asked = shadowOf(home).nextStartedActivityForResult
        assertEquals(ACTION_APP_NOTIFICATION_SETTINGS, asked.intent.action)
        assertEquals(app.packageName, asked.intent.getStringExtra(EXTRA_APP_PACKAGE))

        // back from the system screen with notifications on: the row goes
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(true)
        // Delivering a result makes Home check the setting again, and since notifications are now
        // on, the row disappears.
        shadowOf(home).receiveResult(asked.intent, 0, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(screen.print(), screen.findByText("Notification"))
    }

    @Test
    fun theTimedDisconnectStopsTheVpnAndHomeShowsTheLimitUntilConfirmed() {
        vpnService()
        val (_, screen) = home()
        // A one-minute limit lets a single simulated minute of looper time trip it.
        AdConfigStore.maxConnectDurationMinutes = 1
        // the app's own watch waits in real time; this one runs on the main looper, whose clock the test moves
        val watch = CoroutineScope(Dispatchers.Main)
        // The limiter runs in this main-dispatcher scope, so its waiting follows the looper clock
        // that idleFor advances.
        watch.launch { ConnectTimeLimiter(app).invoke(this) }
        try {
            // In the disconnected state the power control is the ic_disconnect icon, and tapping
            // it starts a connection.
            screen.root().all().first { it.resource == R.drawable.ic_disconnect }.click()
            waitFor("the connection") { VpnStateManager.stateFlow.value == Connected.INSTANCE }
            assertNull(screen.findByText("Attention"))
            // Advancing the clock by exactly the limit is enough for the limiter to stop the VPN.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
            waitFor("the stop") { VpnStateManager.stateFlow.value == NotConnected(false) }
            assertNotNull(screen.print(), screen.findByText("The VPN was disconnected because the connection reached its time limit"))
            screen.click("OK")
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(screen.print(), screen.findByText("Attention"))
        } finally {
            watch.cancel()
            // Sets the shared limit back to 60 minutes, since AdConfigStore outlives this test.
            AdConfigStore.maxConnectDurationMinutes = 60
        }
    }

    /** An update is offered from version 13 on; below that nothing shows. */
    @Test
    fun aFetchedUpdateIsOfferedOnHomeAndOpensTheStorePageOfItsPackage() {
        val (_, screen) = home()
        // Writes an updateWindow into the server's config, fetches it through the app's config
        // manager, and idles so Home can react.
        fun fetchUpdate(version: Int) {
            server.config.put("updateWindow", JSONObject().put("appForceUpdate", false).put("firstVersion", version)
                .put("stopVerApp", 0).put("updatePkgName", "com.example.next").put("title_upd", "New version")
                .put("dialogContent", "Please update"))
            runBlocking { (app.generatedComponent() as SingletonComponent).configManagerProvider.get().fetchConfig() }
            shadowOf(Looper.getMainLooper()).idle()
        }
        try {
            // Both calls use the same fetch path, so only firstVersion differs between the case
            // with no dialog and the case with a dialog.
            fetchUpdate(12)
            assertNull(screen.print(), screen.findByText("Please update"))
            fetchUpdate(13)
            assertNotNull(screen.print(), screen.findByText("Please update"))
            screen.click("Update Now")
            // Update Now targets the updatePkgName from the config, not this app's package.
            assertEquals("market://details?id=com.example.next", storePage())
            screen.click("Later")
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(screen.print(), screen.print().contains("New version"))
        } finally {
            // JSONObject.NULL removes the window from the server's config. forceUpdate is cleared
            // separately because the fetched value is kept in AdConfigStore.
            server.config.put("updateWindow", JSONObject.NULL)
            AdConfigStore.forceUpdate.value = null
        }
    }
}
