// Test-run listener (test scope): the application that Robolectric creates from the manifest for every test needs
// its API server's address at start, so the test JVM starts one stand-in server and points the settings at it.
// A test that needs a server of its own points the settings at it before its application is created (@BeforeClass).
package host;

import java.io.IOException;

import org.junit.runner.notification.RunListener;

public final class HostListener extends RunListener {
    private static HostServer server;

    public HostListener() throws IOException {
        synchronized (HostListener.class) {
            if (server == null && System.getProperty("api.baseUrl") == null) {
                server = new HostServer();
                Settings.pointAt(server);
            }
        }
    }
}
