/*
 * Base class for the Robolectric UI tests. Before the class runs, one server is started and
 * registered with Settings.pointAt, and it is closed after the class. The helpers are meant to be
 * used in order: agreed stores the privacy consent, home builds HomeActivity and then waits for
 * the config and a server, and vpnService wires up the OpenVPN binder and the VPN consent so a
 * connect can succeed. waitFor polls results that arrive on other threads, and setState pushes VPN
 * states directly; the After hook resets the state.
 */
package com.aldefen.ui.activity

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import app.localprefs.PrefKeys
import com.aldefen.App
import com.aldefen.ui.activity.home.HomeActivity
import de.blinkt.openvpn.core.OpenVPNService
import host.HostServer
import host.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import standin.compose.Composition
import vpn.NotConnected
import vpn.VpnStateManager
import java.time.Duration

/** The app as the manifest starts it, against the stand-in server; each test leaves the VPN disconnected. */
abstract class AppTest {
    val app get() = RuntimeEnvironment.getApplication() as App

    /** Runs the main looper (its clock too) and lets other threads work until the condition holds. */
    fun waitFor(what: String, condition: () -> Boolean) {
        // Runs at most 500 rounds of a 10 ms real sleep plus 100 ms of looper time. That gives a
        // condition about 5 s of wall time and 50 s of simulated clock before the AssertionError.
        repeat(500) {
            if (condition()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        throw AssertionError("timed out waiting for $what")
    }

    fun setState(state: Any) {
        // The cast to MutableStateFlow lets a test push any state object without a real
        // connection, and collectors receive it as an ordinary emission.
        @Suppress("UNCHECKED_CAST")
        (VpnStateManager.stateFlow as MutableStateFlow<Any>).value = state
    }

    @After
    fun disconnect() = setState(NotConnected(false))

    fun agreed() {
        runBlocking { app.localStore.editData { it[PrefKeys.privacyAgreed] = true } }
        // The preference is read back through a separate flow, so the wait makes sure that flow
        // has seen the write before any activity is built.
        waitFor("the stored agreement") { app.localStore.hasAgreePrivacy.value }
    }

    /** Waits for this app's own first config fetch, applied and then cached: a config a test sets after it stays. */
    fun configFetched() {
        // Suspends on the DataStore until the config key exists, and fails with a timeout after 10
        // s.
        runBlocking { withTimeout(10_000) { app.localStore.dataStore.data.first { it[PrefKeys.config] != null } } }
    }

    /** Home, opened with the given Intent, once its server and the fetched config are there. */
    fun home(intent: Intent = Intent(app, HomeActivity::class.java)): Pair<HomeActivity, Composition> {
        agreed()
        // setup drives the activity through create, start and resume, so Home's startup work is
        // already running before the waits below.
        val home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        configFetched()
        waitFor("a selected server") { home.vpsManager.selectedServer.value != null }
        return home to Composition.of(home)
    }

    /** The OpenVPN service bound as the system would, and the VPN consent already given. */
    fun vpnService() {
        val service = ComponentName(app, OpenVPNService::class.java)
        // After this, a bind to the OpenVPN component receives the binder of a service that
        // Robolectric built, so the app's bindService gets a live service.
        shadowOf(app).setComponentNameAndServiceForBindService(service, Robolectric.setupService(OpenVPNService::class.java).onBind(Intent()))
        // A null prepare result makes VpnService.prepare report consent as already granted, so no
        // consent activity is started.
        ShadowVpnService.setPrepareResult(null)
    }

    companion object {
        lateinit var server: HostServer

        @BeforeClass
        @JvmStatic
        fun host() {
            server = HostServer()
            // Runs once per test class, before any test builds an activity that reads Settings.
            Settings.pointAt(server)
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.close()
    }
}
