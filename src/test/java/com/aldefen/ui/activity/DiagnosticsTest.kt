/*
 * Tests the speed test and the security scan end to end. Each measuring activity is opened with
 * focus and does its work while the main looper is advanced. It then starts its report with a
 * parcelable result, and the test opens that report with the very same Intent. The report checks
 * recompute the shown values from the result, click the tile that leads to the other tool, and
 * confirm that disconnected reports send Home an Intent with connectNow. System properties point
 * the security checks at local hosts.
 */
package com.aldefen.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import app.diagnostics.ui.NetworkSecurityResult
import app.diagnostics.ui.SpeedTestResult
import com.aldefen.ui.activity.home.HomeActivity
import host.HostServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import vpn.Connected
import vpn.VpnStateManager
import java.time.Duration

/** Jobs 23 to 26: the speed test and the security scan as Tools opens them, and the reports they lead to. */
@RunWith(RobolectricTestRunner::class)
class DiagnosticsTest : AppTest() {
    /** Opens the activity with focus (its page counts as shown) and returns it with its screen. */
    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent(app, type)): Pair<T, Composition> {
        // The focus change comes after setup, so it reaches a resumed activity. The idle then runs
        // whatever it posted before the screen is read.
        val activity = Robolectric.buildActivity(type, intent).setup().windowFocusChanged(true).get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to Composition.of(activity)
    }

    /** Runs the main looper and its clock until the activity starts another; returns that Intent. */
    private fun awaitStarted(activity: Activity): Intent {
        // Runs at most 600 rounds of a 10 ms sleep and 50 ms of looper time, about 6 s real and 30
        // s simulated. nextStartedActivity consumes the record, so the Intent is returned the
        // first time it appears.
        repeat(600) {
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        throw AssertionError("nothing started")
    }

    /**
     * Picks the first clickable Lottie node. On both reports the tests then confirm by class that
     * this is the tile leading to the other tool.
     */
    private fun clickTile(root: Composition) = root.root().all().first { it.kind == "Lottie" && it.onClick != null }.click()

    @Test
    fun theSpeedTestMeasuresAndItsReportScoresAndLeadsToTheSecurityCheck() {
        // The injected Connected state is why the report Intent carries isConnectedVpn true, as
        // asserted below.
        setState(Connected.INSTANCE)
        val (test, testScreen) = open(SpeedTestActivity::class.java)
        assertNotNull(testScreen.print(), testScreen.findByText("Speed test"))
        val intent = awaitStarted(test)
        assertEquals(SpeedTestReportActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("isConnectedVpn", false))
        assertTrue(test.isFinishing)
        val result = intent.getParcelableExtra<SpeedTestResult>("result")!!
        // Bounds the measured ping to 0..150, and the message prints the whole result on failure.
        assertTrue(result.toString(), result.ping in 0..150)

        val (report, root) = open(SpeedTestReportActivity::class.java, intent)
        // download in Mbit/s (1024-based), upload shown as 0.8 of it, ping as measured
        val mbps = result.speed.bytesPerSecond * 8 / 1024.0 / 1024.0
        for (shown in listOf("%.1f".format(mbps), "%.1f".format(mbps * 0.8f), result.ping.toString())) {
            assertNotNull(root.print(), root.findByText(shown))
        }
        // Keeps only texts that end in " points" and parse as an integer. single fails if no such
        // node exists or if there are several.
        val score = root.root().all().mapNotNull { it.text?.removeSuffix(" points")?.toIntOrNull()?.takeIf { _ -> it.text!!.endsWith(" points") } }.single()
        // A connected measurement must score between 80 and 99.
        assertTrue(root.print(), score in 80..99)
        // the bar shows the text's score, and a recomposition keeps that score
        repeat(2) {
            assertNotNull(root.print(), root.findByText("$score points"))
            assertEquals(root.print(), "$score%", root.root().all().single { it.kind == "Progress" }.text)
            // compose forces a recomposition, so the second round checks that the shown score and
            // the bar did not change.
            root.compose()
        }
        clickTile(root)
        assertEquals(NetworkSecurityActivity::class.java.name, shadowOf(report).nextStartedActivity.component!!.className)
        // back returns true when a handler consumed the press, and the idle lets the finish run.
        assertTrue(root.back())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(report.isFinishing)
    }

    @Test
    fun theSecurityScanChecksAndItsReportShowsTheNetworkAndDeviceAndLeadsToTheSpeedTest() {
        // These properties send the website probe to the local server's IP_API path and the DNS
        // lookup to localhost, so the scan needs no outside network.
        System.setProperty("security.websiteUrl", server.url(HostServer.IP_API))
        System.setProperty("security.dnsHost", "localhost")
        setState(Connected.INSTANCE)
        val (scan, scanScreen) = open(NetworkSecurityActivity::class.java)
        assertNotNull(scanScreen.print(), scanScreen.findByText("Network security"))
        val intent = awaitStarted(scan)
        assertEquals(NetworkSecurityReportActivity::class.java.name, intent.component!!.className)
        val result = intent.getParcelableExtra<NetworkSecurityResult>("result")!!
        assertEquals("127.0.0.1", result.ip)
        assertTrue(result.commonWebsite)
        assertTrue(result.systemDnsConnectivity)
        assertFalse("no VPN network, so DNS is not secured", result.dnsLeakTest)

        // The report shows the battery level and state from the sticky battery broadcast, so the
        // broadcast is sent before the report opens; level 64 is what makes "64%" appear.
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 64)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
        )
        val (report, root) = open(NetworkSecurityReportActivity::class.java, intent)
        for (shown in listOf("127.0.0.1", "Success", "Dangerous", "Battery status", "64%")) {
            assertNotNull(root.print(), root.findByText(shown))
        }
        clickTile(root)
        assertEquals(SpeedTestActivity::class.java.name, shadowOf(report).nextStartedActivity.component!!.className)
    }

    @Test
    fun aSiteThatDoesNotAnswerFailsTheWebsiteCheck() {
        // Nothing listens on port 1 of the loopback host, so the website probe fails and
        // commonWebsite comes back false.
        System.setProperty("security.websiteUrl", "http://127.0.0.1:1/")
        System.setProperty("security.dnsHost", "localhost")
        val (scan, _) = open(NetworkSecurityActivity::class.java)
        assertFalse(awaitStarted(scan).getParcelableExtra<NetworkSecurityResult>("result")!!.commonWebsite)
    }

    /** Both reports, opened while disconnected, prompt to connect and send Home to connect now. */
    @Test
    fun disconnectedReportsPromptToConnectThroughHome() {
        // The bound service is what lets the Home started from each report really connect.
        vpnService()
        val speed = Intent(app, SpeedTestReportActivity::class.java)
            .putExtra("result", SpeedTestResult(120, speedtest.SpeedValue(1_310_720))).putExtra("isConnectedVpn", false)
        val security = Intent(app, NetworkSecurityReportActivity::class.java)
            .putExtra("result", NetworkSecurityResult("203.0.113.7", "WIFI", true, true, true)).putExtra("isConnectedVpn", false)
        for (intent in listOf(speed, security)) {
            // Class.forName recovers each activity class from its Intent, so one loop opens both
            // reports.
            val (report, root) = open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            root.click("Fast connect VPN")
            val connect = shadowOf(report).nextStartedActivity
            assertEquals(HomeActivity::class.java.name, connect.component!!.className)
            assertTrue(connect.getBooleanExtra("connectNow", false))
            // Passing the captured Intent to home() launches Home with connectNow, and the wait
            // shows that it connected. disconnect then resets the state for the next report.
            home(connect)
            waitFor("the connection") { VpnStateManager.stateFlow.value == Connected.INSTANCE }
            disconnect()
        }
        // Opened once more after the loop, the speed report still shows the warning about the
        // disconnected VPN.
        val root = open(SpeedTestReportActivity::class.java, speed).second
        assertNotNull(root.print(), root.findByText("The VPN is not connected, so accurate measurements cannot be made."))
    }
}
