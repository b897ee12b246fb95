// Test-run listener (test scope): the application that Robolectric creates from the manifest for every test needs
// its API server's address at start. The stand-in server must run inside Robolectric's sandbox, where the app loads
// the native library (a JVM loads it for one class loader only), so a test that needs the server starts its own and
// points the settings at it before its application is created (@BeforeClass). For the others the settings point at
// a closed port on this machine: the app's calls fail at once, as with no network.
package host;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.runner.notification.RunListener;

public final class HostListener extends RunListener {
    public HostListener() throws IOException {
        synchronized (HostListener.class) {
            if (System.getProperty("api.baseUrl") == null) {
                int closed;
                try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                    closed = socket.getLocalPort();
                }
                Settings.pointAt("http://127.0.0.1:" + closed);
            }
        }
    }
}
