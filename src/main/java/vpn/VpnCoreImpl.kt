/*
 * Starts and stops a VPN connection through the OpenVPN service. start marks the core as running,
 * stops any current connection and suspends until the state manager reports NotConnected. prepare
 * then checks the network, asks for VPN consent and builds one profile with an entry for each
 * chosen port before handing it to VpnLauncher. stop binds the service on demand, publishes the
 * binder through serviceFlow and waits for it there. While start runs, isRunning is true, which
 * ReportEventCollector reads.
 */
package vpn

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.VpnService
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.getSystemService
import com.nightvision.vpnapp.R
import app.manager.config.AdConfigStore
import app.manager.config.VpsManager
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlin.random.Random
import launch.VpnLauncher
import app.activity.ActivityResultHelper as ResultLauncher
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ports.Port
import util.Utils

class VpnCoreImpl(
    private val vpsManager: VpsManager,
) : VpnCore {

    /**
     * Null before the first bind and after the service disconnects; stop suspends on this flow
     * until a non-null binder arrives.
     */
    private val serviceFlow = kotlinx.coroutines.flow.MutableStateFlow<de.blinkt.openvpn.core.IOpenVPNServiceInternal?>(null)

    /**
     * Receives the result of the bind made in stop and publishes it into serviceFlow.
     */
    private val serviceConnection = object : android.content.ServiceConnection {
        override fun onServiceConnected(className: android.content.ComponentName, service: android.os.IBinder) {
            serviceFlow.value = de.blinkt.openvpn.core.IOpenVPNServiceInternal.Stub.asInterface(service)
        }

        override fun onServiceDisconnected(arg0: android.content.ComponentName) {
            serviceFlow.value = null
        }
    }

    override fun isActive(): Boolean = VpnStateManager.stateFlow.value.isActive()

    /**
     * Each early return shows a toast, except a declined consent, which returns silently; nothing
     * is started on any of them.
     */
    override suspend fun prepare(context: Context, launcher: ResultLauncher<Intent, ActivityResult>) {
        val connectivityManager: ConnectivityManager? = context.getSystemService<ConnectivityManager>()
        if (connectivityManager == null) {
            Toast.makeText(context, R.string.no_network_please_check_network_connection, Toast.LENGTH_SHORT).show()
            return
        }
        val info = connectivityManager.activeNetworkInfo
        if (info == null || !info.isConnectedOrConnecting) {
            Toast.makeText(context, R.string.no_network_please_check_network_connection, Toast.LENGTH_SHORT).show()
            return
        }
        // VpnService.prepare returns null when consent is already granted, so the consent screen
        // is shown only when an intent comes back.
        val intent = VpnService.prepare(context)
        if (intent != null) {
            val result = launcher.launch(intent)
            // If the user declines VPN consent, nothing is started.
            if (result.resultCode != Activity.RESULT_OK) return
        }
        val servers = vpsManager.serverStateFlow.value
        if (servers == null) {
            Toast.makeText(context, R.string.pulling_server_nodes_please_wait, Toast.LENGTH_SHORT).show()
            return
        }
        val profile = Utils.vpnProfile
        profile.icon = servers.icon
        profile.connectOnStart = false

        // Falls back to DefaultConnectModes when the stored list is null or empty.
        var modes = AdConfigStore.connectModes.orEmpty().ifEmpty { DefaultConnectModes.modes }
        // Keep the modes whose type is 1 (or null)
        modes = modes.filter { it.mode == null || it.mode == 1 }
        val profiles = modes.map { mode ->
            val ports = servers.kkports.ports.takeIf { it.isNotEmpty() }
                ?: servers.ovpPorts.ports
            // A mode without configs gives at most one entry, on a random port with 10 retries; a
            // mode with configs gives one entry per config. Entries with no chosen port come back
            // null from buildProfile and are dropped by filterNotNull.
            val connections = if (mode.configs.isEmpty()) {
                // With no policies, pick a random port and retry 10 times
                listOf(buildProfile(
                    ports.randomOrNull(), servers.vpIp, 10
                ))
            } else {
                mode.configs.map { conf ->
                    // Protocol port
                    val needTcp = when (conf.protocol) {
                        2 -> true
                        1 -> false
                        else -> Random.nextBoolean()
                    }
                    // Retries are clamped: null, zero or negative give 10 and 1 to 4 give 5, so
                    // retries 3 becomes 5 while 7 stays 7.
                    var max = conf.retries ?: 10
                    if (max <= 0) max = 10
                    if (max < 5) max = 5
                    // Keeps ports whose useUdp is the opposite of needTcp, so needTcp true keeps
                    // only ports with useUdp false.
                    var filtered = ports.filter { it.useUdp != needTcp }
                    val selected = when {
                        filtered.isEmpty() -> null
                        // The configured port is used only if it is among the filtered ports;
                        // otherwise a random filtered port is taken.
                        conf.port != null -> filtered.find { it.port == conf.port!! } ?: filtered.randomOrNull()
                        else -> filtered.randomOrNull()
                    }
                    buildProfile(selected, servers.vpIp, max)
                }
            }
            connections.filterNotNull()
        }.flatten()
        // The entries of all modes are flattened, in mode order, into one array.
        profile.profiles = profiles.toTypedArray()
        profile.ownerName = servers.ownerName
        profile.serverPwd = servers.serverPwd
        // authType is 5 when ownerName is set and not blank, otherwise 0.
        profile.authType = if (!servers.ownerName.isNullOrBlank()) 5 else 0
        profile.flag = true
        // Update the app package list (AdConfigStore.apps)
        val apps = AdConfigStore.apps
        // extraApps is replaced with the current AdConfigStore.apps, not merged with it.
        profile.extraApps.clear()
        profile.extraApps.addAll(apps)
        Utils.vpnProfile = profile
        VpnLauncher.startVpn(profile, context, null)
    }

    /**
     * Copies the server address, the port number as a string, the port's UDP flag and the retry
     * count into a new entry; a null port gives null.
     */
    private fun buildProfile(port: Port?, vpIp: String, retry: Int): de.blinkt.openvpn.core.b_2? {
        if (port == null) return null
        val prof = de.blinkt.openvpn.core.b_2()
        prof.x = vpIp
        prof.y = port.port.toString()
        prof.z = port.useUdp
        prof.D = retry
        return prof
    }

    /**
     * True only while start runs; because isRunning reads it, the NotConnected state caused by
     * stop inside start produces no Disconnect event.
     */
    private var connecting = false

    override fun isRunning(): Boolean = connecting

    override suspend fun start(context: Context, launcher: ResultLauncher<Intent, ActivityResult>) {
        try {
            connecting = true
            // The old connection must reach NotConnected before the new profile is prepared.
            stop(context)
            suspendCoroutineUninterceptedOrReturn<Any?> { VpnStateManager.awaitIdle(mc.d_2.of<Any?>(it)) }
            prepare(context, launcher)
        } finally {
            // Reset in finally, so a failure or cancellation in stop, in the wait or in prepare
            // cannot leave isRunning stuck at true.
            connecting = false
        }
    }

    /**
     * Ready only when no start is running and the current state is not active.
     */
    override fun isReady(): Boolean = !connecting && !isActive()

    /** The consent launcher is registered on the activity for this start and unregistered after it. */
    override suspend fun start(activity: ComponentActivity) {
        val launcher = object : ResultLauncher<Intent, ActivityResult>() {
            // Each activity result is offered to results with trySend.
            val consent = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                results.trySend(it)
            }

            override fun deliver(input: Intent) = consent.launch(input)
        }
        try {
            start(activity, launcher)
        } finally {
            // Unregistering in finally releases the registration even when start fails or is
            // cancelled.
            launcher.consent.unregister()
        }
    }

    override suspend fun stop(context: Context) {
        // An already bound service is reused without binding again.
        var service = serviceFlow.value
        if (service == null) {
            // When the service is not bound, bind it first and wait for the connection
            context.getApplicationContext().bindService(
                Intent(context.getApplicationContext(), de.blinkt.openvpn.core.OpenVPNService::class.java).apply {
                    action = "de.blinkt.openvpn.START_SERVICE"
                },
                serviceConnection,
                android.content.Context.BIND_AUTO_CREATE
            )
            // Suspends until onServiceConnected publishes the binder.
            service = serviceFlow.filterNotNull().first()
        }
        service.b1(false)
    }
}
