// The address settings of the app (system properties read where each address is used), pointed at the
// stand-in server on this machine. Host-side only.
package host;

public final class Settings {
    private Settings() {
    }

    public static void pointAt(HostServer server) {
        pointAt(server.url(""));
    }

    /** Points the settings at a server address (scheme, host and port). */
    public static void pointAt(String address) {
        System.setProperty("api.baseUrl", address + "/");
        System.setProperty("api.ipApiUrl", address + HostServer.IP_API);
        System.setProperty("speedtest.url", address + HostServer.DOWNLOAD + "?bytes=2000000");
        System.setProperty("ping.host", "127.0.0.1");
        System.setProperty("security.websiteUrl", address + HostServer.IP_API);
        System.setProperty("security.dnsHost", "localhost");
    }
}
