// Stand-in for the OpenVPN library's VPN service: it "connects" by trying the profile's remotes
// with a plain TCP connect (for udp remotes too) and reports the library's statuses and log lines
// through m_2. No tunnel is made. The connection runs on a worker thread of this class, started by
// launch.VpnLauncher; the binder stops it. Under Robolectric, bindService hands over the binder
// that the host registers: shadowOf(app).setComponentNameAndServiceForBindService(name,
// Robolectric.setupService(OpenVPNService.class).onBind(intent)). While connected, the phone's active network
// carries TRANSPORT_VPN beside its own transports, as a tunnel's network does.
package de.blinkt.openvpn.core;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.IBinder;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import de.blinkt.openvpn.VpnProfile;
import gc.a_2;

/** OpenVPNService. */
public class OpenVPNService extends Service {
    /** How long one connect try waits for the remote to answer. */
    static final int CONNECT_TIMEOUT_MS = 2000;

    private static final Object lock = new Object();
    /** Counts starts and stops; a worker whose number is no longer current reports nothing more. */
    private static int generation;
    private static boolean running;
    /** The phone's connectivity, whose active network shows the VPN while connected. */
    private static ConnectivityManager connectivity;

    @Override
    public IBinder onBind(Intent intent) {
        // Every intent gets this binder, where the library's onBind hands it out only for its
        // START_SERVICE action and otherwise returns VpnService's binder.
        return new IOpenVPNServiceInternal.Stub() {
            @Override
            public boolean b1(boolean replaceConnection) {
                // replaceConnection is ignored in this stub.
                return stopConnection();
            }
        };
    }

    /** Starts a connection with the profile, ending the one running. */
    public static void startConnection(VpnProfile profile, Context context) {
        final int current;
        synchronized (lock) {
            current = ++generation;
            running = true;
            vpnNetwork(false);
            connectivity = context.getSystemService(ConnectivityManager.class);
            m_2.updateState("VPN_GENERATE_CONFIG", "", a_2.LEVEL_START);
        }
        Thread worker = new Thread(() -> connect(profile.profiles, current), "OpenVPN stand-in");
        worker.setDaemon(true);
        worker.start();
    }

    /** Ends the connection and reports not-connected; true when one was running. */
    static boolean stopConnection() {
        synchronized (lock) {
            boolean wasRunning = running;
            generation++;
            running = false;
            vpnNetwork(false);
            m_2.updateState("NOPROCESS", "No process running.", a_2.LEVEL_NOTCONNECTED);
            return wasRunning;
        }
    }

    private static void connect(b_2[] connections, int current) {
        for (b_2 connection : connections) {
            String proto = connection.z ? "udp" : "tcp";
            if (!report(current, null, null, null, null)) return;
            try (Socket socket = new Socket()) {
                InetAddress address = InetAddress.getByName(connection.x);
                report(current, "Contacting " + connection.x + ":" + connection.y + " "
                        + address.getHostAddress() + " via " + proto,
                        "TCP_CONNECT", "", a_2.LEVEL_CONNECTING_NO_SERVER_REPLY_YET);
                socket.connect(new InetSocketAddress(address, Integer.parseInt(connection.y)), CONNECT_TIMEOUT_MS);
                report(current, null, "AUTH", "", a_2.LEVEL_CONNECTING_SERVER_REPLIED);
                report(current, null, "CONNECTED", "SUCCESS", a_2.LEVEL_CONNECTED);
                return;
            } catch (Exception e) {
                report(current, connection.x + ":" + connection.y + " " + proto + " failed: " + e, null, null, null);
            }
        }
        synchronized (lock) {
            if (current == generation) running = false;
        }
        report(current, null, "CONNECTION_TIMEOUT", "No remote answered", a_2.UNKNOWN_LEVEL);
    }

    /** Reports a log line and/or a state unless the worker is stale; false when it is. */
    private static boolean report(int current, String log, String state, String message, a_2 level) {
        synchronized (lock) {
            if (current != generation) return false;
            if (log != null) m_2.log(log);
            if (level == a_2.LEVEL_CONNECTED) vpnNetwork(true);
            if (level != null) m_2.updateState(state, message, level);
            return true;
        }
    }

    /**
     * Adds the VPN transport to the active network's capabilities, or takes it off. Under Robolectric the phone
     * answers the capabilities it keeps, so the change is what later callers see.
     */
    private static void vpnNetwork(boolean up) {
        NetworkCapabilities capabilities =
                connectivity == null ? null : connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        if (capabilities != null) {
            capabilities.setTransportType(NetworkCapabilities.TRANSPORT_VPN, up);
        }
    }
}
