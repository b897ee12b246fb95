/*
 * Starts OpenVPN profiles directly through VpnLauncher and checks the states and attempt batches
 * that VpnStateManager derives from them, with no app core involved. Each test first drains
 * leftover batches, since a batch left by an earlier test would otherwise be read as this test's
 * batch. A loopback listener makes an attempt succeed and a released port makes it fail; the stop
 * reaches the service through its binder.
 */
package vpn

import android.os.Looper
import de.blinkt.openvpn.VpnProfile
import de.blinkt.openvpn.core.IOpenVPNServiceInternal
import de.blinkt.openvpn.core.OpenVPNService
import de.blinkt.openvpn.core.b_2
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import launch.VpnLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 9 and 12: the OpenVPN statuses and "Contacting" log lines of a start, as VpnStateManager turns them into states and attempt batches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VpnStateManagerTest {
    @Before
    fun setUp() = drainBatches()

    private fun startWith(vararg ports: Int, host: String = "127.0.0.1") {
        val profile = VpnProfile()
        // One profile entry per port, all with the given host; z is left false, and the success
        // test's batch reports such an entry as not udp.
        profile.profiles = ports.map { b_2().apply { x = host; y = it.toString(); z = false } }.toTypedArray()
        VpnLauncher.startVpn(profile, RuntimeEnvironment.getApplication(), null)
    }

    /**
     * Binds a socket to a free port and releases it, so nothing listens there.
     */
    private fun freePort() = ServerSocket(0).use { it.localPort }

    /** The stand-in service's stop, as VpnCoreImpl.stop reaches it through the binder. */
    private fun stop() {
        IOpenVPNServiceInternal.Stub.asInterface(Robolectric.setupService(OpenVPNService::class.java).onBind(null)).b1(false)
    }

    @Test
    fun anAnsweringServerConnectsAndSendsOneSuccessfulAttempt() {
        // the log line names the profile's host, then the address it resolved to
        val batch = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { startWith(it.localPort, host = "localhost"); awaitBatch() }
        assertEquals(Connected.INSTANCE, VpnStateManager.stateFlow.value)
        assertEquals(1, batch.size)
        assertEquals("localhost", batch[0].host)
        assertTrue(batch[0].isSuccessful)
        assertFalse(batch[0].useUdp)
    }

    @Test
    fun noAnswerFailsStickilyAndSendsEveryAttempt() {
        val first = freePort()
        val second = freePort()
        startWith(first, second)
        val batch = awaitBatch()
        assertEquals(NotConnected(true), VpnStateManager.stateFlow.value)
        // One attempt per port, in the order the profile lists them.
        assertEquals(listOf(first.toString(), second.toString()), batch.map { it.port })
        assertFalse(batch.any { it.isSuccessful })
        // the next attempt closes the previous one
        assertEquals(batch[1].connectStartTime, batch[0].connectEndTime)
        // The last attempt's end is never earlier than its start.
        assertTrue(batch[1].connectEndTime >= batch[1].connectStartTime)
        // the failure stays shown through the stop's not-connected
        stop()
        // Idles so that the state change posted by the stop is applied before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(NotConnected(true), VpnStateManager.stateFlow.value)
    }

    /** VpnCoreImpl.start waits here so a new profile does not start over the old connection. */
    @Test
    fun awaitIdleReturnsOnceTheConnectionIsDown() = runBlocking {
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { startWith(it.localPort); awaitBatch() }
        assertEquals(Connected.INSTANCE, VpnStateManager.stateFlow.value)
        // awaitIdle gets the raw continuation; if it returns the suspended marker, the async stays
        // pending until the continuation is resumed.
        val waiting = async { suspendCoroutineUninterceptedOrReturn<Any?> { VpnStateManager.awaitIdle(mc.d_2.of<Any?>(it)) } }
        delay(50)
        // While the connection is up, the wait must not finish, even after 50 ms.
        assertFalse(waiting.isCompleted)
        stop()
        // Alternates main-looper idling with short delays, so the stop's posted work runs and the
        // resumed wait gets a chance to complete.
        while (!waiting.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            delay(10)
        }
        assertEquals(NotConnected(false), VpnStateManager.stateFlow.value)
    }
}
