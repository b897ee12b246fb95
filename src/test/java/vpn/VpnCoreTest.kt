/*
 * Drives the app's VPN core end to end against listeners on the loopback address. Each test picks
 * a server there with chosen ports and waits until a background dispatcher copies it into the
 * server state that start reads. It then launches start on the main scope and idles until start
 * finishes. Results come from the shared connection state flow and from the attempt batches
 * uploaded to the test API server, which are matched to a start by their first entry's port.
 */
package vpn

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import app.manager.config.AdConfigStore
import app.network.model.ConnectMode
import app.network.model.PolicyConfig
import app.network.model.Vps
import app.startup.ConnectTimeLimiter
import com.aldefen.ui.activity.AppTest
import host.HostServer
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import ports.Port
import ports.PortList
import util.Utils

/**
 * Jobs 10, 11 and 13 through the app's VPN core, with a server at 127.0.0.1 on a port the test listens on (or not).
 * The app's VpsManager takes each attempt batch off VpnStateManager.events and uploads it (job 12): the test reads the
 * batches where they arrive, at the class's API server.
 */
@RunWith(RobolectricTestRunner::class)
class VpnCoreTest : AppTest() {
    /**
     * Coroutines here run on the main looper, which the tests advance only by idling it.
     */
    private val main = CoroutineScope(Dispatchers.Main)
    /**
     * Every launched job is kept, so none outlives its test and acts on the next test's state.
     */
    private val jobs = mutableListOf<Job>()
    private lateinit var activity: ComponentActivity

    @Before
    fun setUp() {
        // the binder VpnCoreImpl.stop gets, and the VPN consent held unless a test asks for it
        vpnService()
        // A fresh activity for each test, which start receives and which hosts any consent
        // request.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        jobs.forEach { it.cancel() }
        // Restores everything the tests change: the connect time limit, the modes in the server's
        // config and the modes held locally.
        AdConfigStore.maxConnectDurationMinutes = 0
        server.config.remove("modeTyps")
        AdConfigStore.connectModes = null
    }

    private fun onMain(block: suspend CoroutineScope.() -> Unit) = main.launch(block = block).also { jobs += it }

    /** Picks a server at 127.0.0.1 with these ports. */
    private fun pick(vararg ports: Port) {
        val list = PortList(ports.toList())
        // The same list fills all three list slots, so whichever one the core reads offers these
        // ports at the loopback address.
        val vps = Vps(16383, "Local", "LO", "lo", list, 0, 5, list, list, "Local", "LO", null, null, "127.0.0.1", "Local")
        app.vpsManager.pendingServer.value = vps
        // the server that start reads follows the pick on a background dispatcher
        idleUntil { app.vpsManager.serverStateFlow.value == vps }
    }

    /** A udp and a tcp entry of the port: the default modes try one of each. */
    private fun connectTo(port: Int) {
        // true marks the udp entry and false the tcp one, as in the port list's text form.
        pick(Port(port, true), Port(port, false))
        val start = onMain { app.vpnCore.start(activity) }
        idleUntil { start.isCompleted }
    }

    /** The per-port stats of the attempt batch of the start to this port, once it reaches the server. */
    private fun awaitUpload(port: Int): JSONArray {
        // Only uploads that carry currentSerInfo are attempt batches; matching the first entry's
        // knot to the port skips batches from earlier starts, and null means the batch has not
        // arrived yet.
        fun batch() = server.uploadsTo(HostServer.UPLOAD_EVENTS).filter { it.has("currentSerInfo") }
            .map { it.getJSONObject("currentSerInfo").getJSONArray("portInfoList") }
            .firstOrNull { it.getJSONObject(0).getInt("knot") == port }
        idleUntil { batch() != null }
        return batch()!!
    }

    private fun policy(retries: Int, port: Int) = JSONObject().put("protocol", 1).put("retries", retries).put("port", port)

    private fun connected(): Boolean = VpnStateManager.stateFlow.value is Connected

    @Test
    fun connectReachesConnectedWithOneAttemptPerConnectionTried() {
        // The listener stays open through the start and closes once it returns; the first attempt
        // is answered, so the batch holds one entry, with joinCode 0.
        val port = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { connectTo(it.localPort); it.localPort }
        val batch = awaitUpload(port)
        assertTrue(connected())
        assertEquals(1, batch.length())
        assertEquals(port, batch.getJSONObject(0).getInt("knot"))
        assertEquals(0, batch.getJSONObject(0).getInt("joinCode"))
    }

    @Test
    fun connectWithNoListenerFailsAfterTryingEachConnection() {
        // The port is freed before the start, so nothing answers: both the udp and the tcp entry
        // are tried, and the state ends in the sticky failure.
        val port = ServerSocket(0).use { it.localPort }
        connectTo(port)
        assertEquals(2, awaitUpload(port).length())
        assertEquals(NotConnected(true), VpnStateManager.stateFlow.value)
    }

    @Test
    fun configuredModesPickTheirPortAndRaiseLowRetries() {
        // Two ports are reserved and released at once, so neither has a listener.
        val (other, wanted) = ServerSocket(0).use { a -> ServerSocket(0).use { b -> a.localPort to b.localPort } }
        // the app's own first fetch lands first, and would otherwise overwrite the modes set below; the server's config
        // has them too, for a fetch of an earlier test's app
        configFetched()
        server.config.put("modeTyps", JSONArray()
            .put(JSONObject().put("modeType", 1).put("policyConfig", JSONArray().put(policy(3, wanted))))
            .put(JSONObject().put("modeType", 2).put("policyConfig", JSONArray().put(policy(20, other)))))
        AdConfigStore.connectModes = listOf(
            ConnectMode(1, listOf(PolicyConfig(1, 3, wanted))),
            // only modes of type 1 (or none) are used
            ConnectMode(2, listOf(PolicyConfig(1, 20, other)))
        )
        // Three entries are offered, but only the type-1 mode's policy applies: protocol 1 with
        // the wanted port keeps just that port's udp entry, and its 3 retries show up as 5 in the
        // profile.
        pick(Port(other, false), Port(wanted, false), Port(wanted, true))
        val start = onMain { app.vpnCore.start(activity) }
        idleUntil { start.isCompleted }
        val tried = Utils.vpnProfile.profiles.map { listOf(it.x, it.y, it.z, it.D) }
        // protocol 1 is udp: the wanted port's udp entry
        assertEquals(listOf(listOf("127.0.0.1", wanted.toString(), true, 5)), tried)
        awaitUpload(wanted)
    }

    @Test
    fun consentGoesThroughTheActivityResultLauncher() {
        // A non-null prepare result means consent is still missing, so start must go through the
        // activity's result launcher.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { listener ->
            pick(Port(listener.localPort, false))
            // denied: nothing starts
            val denied = onMain { app.vpnCore.start(activity) }
            idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
            // Cancelling the consent request lets start finish without making the state active.
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
            idleUntil { denied.isCompleted }
            assertFalse(VpnStateManager.stateFlow.value.isActive)
            // granted: the connection starts
            onMain { app.vpnCore.start(activity) }
            idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
            awaitUpload(listener.localPort)
            assertTrue(connected())
        }
    }

    @Test
    fun stopReturnsToNotConnectedAndTheTimedLimitStopsByItself() {
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { connectTo(it.localPort); awaitUpload(it.localPort) }
        // A requested stop ends in NotConnected(false), not in the failure state of a failed
        // attempt.
        onMain { app.vpnCore.stop(app) }
        idleUntil { VpnStateManager.stateFlow.value == NotConnected(false) }

        // The limit is two minutes and the limiter runs before the connect, so one minute of
        // main-looper time leaves the connection up and a second minute brings it down without any
        // stop call.
        AdConfigStore.maxConnectDurationMinutes = 2
        onMain { ConnectTimeLimiter(app).invoke(this) }
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { connectTo(it.localPort); awaitUpload(it.localPort) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        assertTrue(connected())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        idleUntil { VpnStateManager.stateFlow.value == NotConnected(false) }
    }

    @Test
    fun theAppsCollectorLogsTheConnectionEvent() {
        val logged = analytics.Analytics.logged
        // Analytics.logged is shared across tests, so reads lock it, and only entries added after
        // this count are considered.
        val since = synchronized(logged) { logged.size }
        fun events() = synchronized(logged) { logged.drop(since).filter { it.startsWith("vpn_laqu") } }
        fun success(event: String) = event.contains("status=success") && event.contains("serverIp=127.0.0.1")
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { connectTo(it.localPort); awaitUpload(it.localPort) }
        idleUntil { events().any(::success) }
        // a connection that is down takes the failure branch
        onMain { app.vpnCore.stop(app) }
        // dropWhile keeps only the events after the first success, so the fail event must come
        // from this stop.
        idleUntil { events().dropWhile { !success(it) }.any { it.contains("status=fail") } }
    }
}
