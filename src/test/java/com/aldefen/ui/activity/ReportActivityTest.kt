/*
 * Tests the connection report that Home starts for a result after each power tap. Each test taps
 * the power icon on Home, captures the report Intent and builds ReportActivity from it with focus.
 * It then checks the event extra, the picture and rating UI the report shows, and the result code
 * the report returns. Finally it checks how Home reacts when that result is delivered back: the
 * Tools tab, nothing, or the server list.
 */
package com.aldefen.ui.activity

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.network.model.Vps
import com.aldefen.ui.activity.home.HomeActivity
import com.nightvision.vpnapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import vpn.Connected
import vpn.ConnectionState
import vpn.VpnStateManager
import java.net.ServerSocket
import ports.Port
import ports.PortList

/** The connection report as Home opens it after a connect or disconnect, and the results it hands back. */
@RunWith(RobolectricTestRunner::class)
class ReportActivityTest : AppTest() {
    @Before
    fun vpn() = vpnService()

    /** Taps the power icon and returns the report Intent that Home starts for a result. */
    private fun tapPowerAndAwaitReport(home: HomeActivity, screen: Composition): Intent {
        // Matches either power icon, so the same helper taps to connect and to disconnect.
        screen.root().all().first { it.resource == R.drawable.ic_disconnect || it.resource == R.drawable.ic_connected }.click()
        var started: Intent? = null
        // nextStartedActivityForResult consumes the record, so the first non-null Intent is kept
        // in started.
        waitFor("the report") { shadowOf(home).nextStartedActivityForResult?.intent.also { started = it } != null }
        return started!!
    }

    private fun open(intent: Intent): Pair<ReportActivity, Composition> {
        // the page counts as shown once the window has focus
        val report = Robolectric.buildActivity(ReportActivity::class.java, intent).setup().windowFocusChanged(true).get()
        shadowOf(Looper.getMainLooper()).idle()
        return report to Composition.of(report)
    }

    private fun stars(root: Composition) = root.root().all().filter { it.resource == R.drawable.ic_star_hint }

    private fun storePage(): String? = shadowOf(app).nextStartedActivity?.dataString

    @Test
    fun aConnectOpensTheSuccessReportWhichAsksForARatingOnceAndHandsBackTheToolsTab() {
        val (home, screen) = home()
        val intent = tapPowerAndAwaitReport(home, screen)
        // Waits for Home's own screen to show Connected before the report is examined.
        waitFor("the VPN tab to show it") { screen.findByText("Connected") != null }
        assertEquals(ReportActivity::class.java.name, intent.component!!.className)
        assertEquals(ConnectionState.Connected, intent.getSerializableExtra("event"))
        val (report, root) = open(intent)
        assertNotNull(root.print(), root.findByText("Report"))
        assertNotNull(root.print(), root.findByText(home.vpsManager.serverStateFlow.value!!.remoteAlias))
        assertTrue(root.print(), root.root().all().any { it.resource == R.drawable.pic_success })

        // five stars open this app's store page and close the dialog for good
        stars(root)[4].click()
        assertEquals("market://details?id=" + app.packageName, storePage())
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(root.print(), root.findByText("Are you satisfied"))
        // Once isRateShow is stored as off, a second report built from the same Intent shows no
        // rating dialog.
        waitFor("the rating stored") { !app.localStore.isRateShow.value }
        assertNull(open(intent).second.findByText("Are you satisfied"))

        // the tiles open the speed test and the security check
        root.root().all().first { it.resource == R.raw.lottie_report_speed }.click()
        assertEquals(SpeedTestActivity::class.java.name, shadowOf(report).nextStartedActivity.component!!.className)
        root.root().all().first { it.resource == R.raw.lottie_report_network }.click()
        assertEquals(NetworkSecurityActivity::class.java.name, shadowOf(report).nextStartedActivity.component!!.className)

        // back (after the return ad) hands Home result 100 with tab 1: Home shows the Tools tab
        root.root().all().first { it.resource == R.drawable.ic_return }.click()
        waitFor("the report to close") { report.isFinishing }
        // The code and the report's result Intent are passed to Home unchanged, and the pager
        // check then expects page 1.
        assertEquals(100, shadowOf(report).resultCode)
        shadowOf(home).receiveResult(intent, 100, shadowOf(report).resultIntent)
        assertEquals(1, home.pagerState.k())
    }

    @Test
    fun aDisconnectOpensTheDisconnectReportWithItsRatingPanelAndNotification() {
        val (home, screen) = home()
        tapPowerAndAwaitReport(home, screen)
        // The first tap connects and its report is not opened; the second tap disconnects and
        // yields the disconnect report.
        val intent = tapPowerAndAwaitReport(home, screen)
        assertEquals(ConnectionState.Disconnected, intent.getSerializableExtra("event"))
        val (report, root) = open(intent)
        assertTrue(root.print(), root.root().all().any { it.resource == R.drawable.pic_disconnect })
        // By the time the report opens, a notification with id 100 exists, and its action and
        // content Intent lead back to Home with auto_connect.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(100)
        assertEquals("Reconnect Now", posted.actions[0].title)
        val reconnect = shadowOf(posted.contentIntent).savedIntent
        assertEquals(HomeActivity::class.java.name, reconnect.component!!.className)
        assertTrue(reconnect.getBooleanExtra("auto_connect", false))

        // the panel's fourth star opens the store page and hides the panel
        assertNotNull(root.print(), root.findByText("Are you satisfied"))
        stars(root)[3].click()
        assertEquals("market://details?id=" + app.packageName, storePage())
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(root.print(), root.findByText("Are you satisfied"))

        // closing a report that is not a success hands back no tab
        root.root().all().first { it.resource == R.drawable.ic_return }.click()
        waitFor("the report to close") { report.isFinishing }
        // A report that is not a success finishes with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(report).resultCode)

        // the notification's Home connects again
        home(reconnect)
        waitFor("the reconnection") { VpnStateManager.stateFlow.value == Connected.INSTANCE }
    }

    @Test
    fun aFailedConnectOpensTheFailureReportWhoseButtonAsksHomeForAnotherServer() {
        val (home, screen) = home()
        // Binding port 0 takes a free port, and closing the socket leaves nothing listening on it,
        // so every port of this server refuses connections.
        val dead = ServerSocket(0).use { it.localPort }
        val ports = PortList(listOf(Port(dead, false), Port(dead, true)))
        // Sets a pending server on the local host with only the dead port, so the next connect
        // fails.
        home.vpsManager.pendingServer.value =
            Vps(16383, "Nowhere", "US", "us", ports, 0, 1, ports, ports, "US Nowhere", "US", null, null, "127.0.0.1", "US")
        val intent = tapPowerAndAwaitReport(home, screen)
        assertEquals(ConnectionState.ConnectError, intent.getSerializableExtra("event"))
        val (report, root) = open(intent)
        assertNotNull(root.print(), root.findByText("Try connecting to the optimal server"))
        root.click("Change server")
        // Code 99 asks Home for another server, and delivering it makes Home start ListActivity
        // for a result.
        assertEquals(99, shadowOf(report).resultCode)
        assertTrue(report.isFinishing)
        shadowOf(home).receiveResult(intent, 99, null)
        assertEquals(ListActivity::class.java.name, shadowOf(home).nextStartedActivityForResult.intent.component!!.className)
        // Clears the failing server so it is not used again.
        home.vpsManager.pendingServer.value = null
    }
}
