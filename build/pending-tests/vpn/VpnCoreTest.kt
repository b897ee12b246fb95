// Pending test (not compiled yet): it needs com.aldefen.App and app.manager.config.VpsManager in the build, with the
// app component setting App.vpnCore and App.vpsManager. Move it to src/test/java/vpn/ once they compile.
package vpn

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import app.manager.config.AdConfigStore
import app.network.model.ConnectMode
import app.network.model.PolicyConfig
import app.network.model.Vps
import app.startup.InitVpnCollector
import app.startup.InitVpnLambda
import com.aldefen.App
import de.blinkt.openvpn.core.OpenVPNService
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import ports.Port
import ports.PortList
import util.Utils

/** Jobs 10, 11 and 13 through the app's VPN core, with a server at 127.0.0.1 on a port the test listens on (or not). */
@RunWith(RobolectricTestRunner::class)
class VpnCoreTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val main = CoroutineScope(Dispatchers.Main)
    private val jobs = mutableListOf<Job>()
    private lateinit var activity: ComponentActivity

    @Before
    fun setUp() {
        // the host hands VpnCoreImpl.stop the service's binder
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, OpenVPNService::class.java),
            Robolectric.setupService(OpenVPNService::class.java).onBind(null)
        )
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // the VPN consent is held unless a test asks for it
        ShadowVpnService.setPrepareResult(null)
        drainBatches()
    }

    @After
    fun tearDown() {
        jobs.forEach { it.cancel() }
        AdConfigStore.maxConnectDurationMinutes = 0
        AdConfigStore.connectModes = null
    }

    private fun onMain(block: suspend CoroutineScope.() -> Unit) = main.launch(block = block).also { jobs += it }

    /** Picks a server at 127.0.0.1 with these ports. */
    private fun pick(vararg ports: Port) {
        val list = PortList(ports.toList())
        app.vpsManager.pendingServer.value = Vps(16383, "Local", "LO", "lo", list, 0, 5, list, list, "Local", "LO",
            null, null, "127.0.0.1", "Local")
    }

    /** A udp and a tcp entry of the port: the default modes try one of each. */
    private fun connectTo(port: Int) {
        pick(Port(port, true), Port(port, false))
        val start = onMain { app.vpnCore.start(activity) }
        idleUntil { start.isCompleted }
    }

    private fun connected(): Boolean = VpnStateManager.stateFlow.value is Connected

    @Test
    fun connectReachesConnectedWithOneAttemptPerConnectionTried() {
        val batch = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { connectTo(it.localPort); awaitBatch() }
        assertTrue(connected())
        assertEquals(1, batch.size)
        assertTrue(batch[0].isSuccessful)
    }

    @Test
    fun connectWithNoListenerFailsAfterTryingEachConnection() {
        connectTo(ServerSocket(0).use { it.localPort })
        assertEquals(2, awaitBatch().size)
        assertEquals(NotConnected(true), VpnStateManager.stateFlow.value)
    }

    @Test
    fun configuredModesPickTheirPortAndRaiseLowRetries() {
        val (other, wanted) = ServerSocket(0).use { a -> ServerSocket(0).use { b -> a.localPort to b.localPort } }
        AdConfigStore.connectModes = listOf(
            ConnectMode(1, listOf(PolicyConfig(1, 3, wanted))),
            // only modes of type 1 (or none) are used
            ConnectMode(2, listOf(PolicyConfig(1, 20, other)))
        )
        pick(Port(other, false), Port(wanted, false), Port(wanted, true))
        val start = onMain { app.vpnCore.start(activity) }
        idleUntil { start.isCompleted }
        val tried = Utils.vpnProfile.profiles.map { listOf(it.x, it.y, it.z, it.D) }
        assertEquals(listOf(listOf("127.0.0.1", wanted.toString(), false, 5)), tried)
        awaitBatch()
    }

    @Test
    fun consentGoesThroughTheActivityResultLauncher() {
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { server ->
            pick(Port(server.localPort, false))
            // denied: nothing starts
            val denied = onMain { app.vpnCore.start(activity) }
            idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
            idleUntil { denied.isCompleted }
            assertFalse(VpnStateManager.stateFlow.value.isActive)
            // granted: the connection starts
            onMain { app.vpnCore.start(activity) }
            idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
            awaitBatch()
            assertTrue(connected())
        }
    }

    @Test
    fun stopReturnsToNotConnectedAndTheTimedLimitStopsByItself() {
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { connectTo(it.localPort); awaitBatch() }
        onMain { app.vpnCore.stop(app) }
        idleUntil { VpnStateManager.stateFlow.value == NotConnected(false) }

        AdConfigStore.maxConnectDurationMinutes = 2
        onMain { InitVpnLambda(app).invoke(this) }
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { connectTo(it.localPort); awaitBatch() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        assertTrue(connected())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        idleUntil { VpnStateManager.stateFlow.value == NotConnected(false) }
    }

    @Test
    fun theCollectorLogsTheConnectionEvent() {
        onMain { InitVpnCollector(app).invoke(this) }
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { connectTo(it.localPort); awaitBatch() }
        shadowOf(Looper.getMainLooper()).idle()
        val events = synchronized(analytics.Analytics.logged) { analytics.Analytics.logged.filter { it.startsWith("vpn_laqu") } }
        assertTrue(events.toString(), events.last().contains("status=success"))
        assertTrue(events.last().contains("serverIp=127.0.0.1"))
        assertTrue(events.any { it.contains("status=fail") })
    }
}
