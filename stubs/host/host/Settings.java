// The address settings of the app (system properties read where each address is used), pointed at the
// stand-in server on this machine. Host-side only.
package host;

public final class Settings {
    private Settings() {
    }

    public static void pointAt(HostServer server) {
        System.setProperty("api.baseUrl", server.url("/"));
        System.setProperty("api.ipApiUrl", server.url(HostServer.IP_API));
        System.setProperty("speedtest.url", server.url(HostServer.DOWNLOAD + "?bytes=2000000"));
        System.setProperty("ping.host", "127.0.0.1");
    }
}
