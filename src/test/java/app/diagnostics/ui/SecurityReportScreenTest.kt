package app.diagnostics.ui

import android.content.Intent
import android.os.BatteryManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Composition
import ui.base.BaseActivity

/**
 * Job 26's screen: DeviceInfoScreen (ComposeAboutDialog.diagnosticsScaffold) with what NetworkSecurityReportActivity
 * hands it.
 */
@RunWith(RobolectricTestRunner::class)
class SecurityReportScreenTest {
    companion object {
        var connected = true
        val clicks = mutableListOf<String>()
    }

    class Host : BaseActivity() {
        override fun Content(composer: j0.i_2, changed: Int) {
            fun action(name: String) = tc.a_2<Any?> { clicks.add(name); ic.z_2.a }
            ComposeAboutDialog.diagnosticsScaffold(
                tc.a_2<Any?> { NetworkSecurityResult("203.0.113.7", "WIFI", true, false, true) },
                tc.a_2<Any?> { connected },
                action("back"), action("vpn"), action("speed"),
                composer, 0, 0,
            )
        }
    }

    private fun open(): Composition {
        clicks.clear()
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 64)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
        )
        return Composition.of(Robolectric.buildActivity(Host::class.java).setup().get())
    }

    @Test
    fun connectedItShowsTheScanResultAndTheDeviceAndTheTileOpensTheSpeedTest() {
        connected = true
        val root = open()
        val screen = root.print()
        assertNotNull(screen, root.findByText("203.0.113.7"))
        assertNotNull(screen, root.findByText("Success"))
        assertNotNull(screen, root.findByText("Dangerous"))
        assertNotNull(screen, root.findByText("Battery status"))
        assertNotNull(screen, root.findByText("64%"))
        root.root().all().first { it.kind == "Lottie" && it.onClick != null }.click()
        assertEquals(listOf("speed"), clicks)
    }

    @Test
    fun disconnectedItPromptsToConnect() {
        connected = false
        val root = open()
        root.click("Fast connect VPN")
        assertEquals(listOf("vpn"), clicks)
    }
}
