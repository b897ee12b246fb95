// Stand-in for the app's API server, ip-api and the speed-test download host: one JDK HTTP
// server on 127.0.0.1 and a free port. API calls go in the encoding of
// network.api.EncryptedRequestInterceptor (base64 of Lib.ct of gzip), through the same Lib.
package host;

import com.library.crypt.Lib;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The stand-in server; its replies are built from the data below, which a test may change. */
public final class HostServer implements Closeable {
    public static final String UPLOAD_EVENTS = "/cOW4dI/pb/l/3wlxmQsh";
    public static final String FETCH_AD_CONFIG = "/F/41fp/3UhxmQsh/a";
    public static final String SUBMIT_AD_CONFIG = "/F6B7b/3u/9bNxmQsh";
    public static final String FETCH_VPS_DATA = "/kHnOrB/bmwxmQsh";
    public static final String IP_API = "/json";
    public static final String DOWNLOAD = "/download";

    /** One request body the server received, decoded. */
    public record Upload(String path, JSONObject body) {
    }

    /** The GlobalConfig that uploadEvents answers. */
    public final JSONObject config;
    /** The Vps list of fetchVpsData: servers at 127.0.0.1 on this server's port. */
    public final JSONArray servers;
    /** The ip-api answer, less "query", which is the caller's address. */
    public final JSONObject location;
    /** The responseCode of every API reply; anything but 200 answers with no respData. */
    public volatile int responseCode = 200;
    /** Every API request body, in arrival order. */
    public final List<Upload> uploads = Collections.synchronizedList(new ArrayList<>());

    private final HttpServer server;

    public HostServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "host server");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::handle);
        try {
            config = new JSONObject()
                    .put("adArrays", new JSONArray("""
                            [{"place": "home", "enabled": true, "adIds": [
                                {"id": "h1", "type": "nav", "adUnitId": "ca-app-pub-home-native", "priority": 2},
                                {"id": "h2", "type": "ban", "adUnitId": "ca-app-pub-home-banner", "priority": 1}]},
                             {"place": "report", "enabled": true, "adIds": [
                                {"id": "r1", "type": "ban", "adUnitId": "ca-app-pub-report-banner", "priority": 1}]}]"""))
                    .put("updateWindow", JSONObject.NULL)
                    .put("priorityCountry", "US")
                    .put("vpConnectMax", 60).put("fetchInterval", 30)
                    .put("launchTimeMax", 10).put("navClickMax", 3)
                    .put("reportScoringwindow", true).put("adtogglev2report", true)
                    .put("adtogglev2serverlist", true).put("adtogglev2extrafeature", true)
                    .put("showstartv2adfirst", false).put("adtogglev2extrapage", true)
                    .put("adfetchv2afterconnection", true)
                    .put("noVpnPackage", "com.android.vending")
                    .put("hourspushlimit", 3).put("Notificationpushinterval", 60).put("Usersleeptime", 8)
                    .put("Fixednotificationswitch", false).put("Notificationacquisitionwitch", true)
                    .put("guideSFswitch", true);
            servers = new JSONArray()
                    .put(vps("Seattle", "United States", "us", "US Seattle", 35))
                    .put(vps("Tokyo", "Japan", "jp", "JP Tokyo", 60));
            location = new JSONObject()
                    .put("as", "AS64500 Loopback Net").put("city", "Seattle").put("country", "United States")
                    .put("countryCode", "US").put("isp", "Loopback Net").put("lat", 47.61).put("lon", -122.33)
                    .put("org", "Loopback Net").put("region", "WA").put("regionName", "Washington")
                    .put("status", "success").put("timezone", "America/Los_Angeles").put("zip", "98101");
        } catch (JSONException e) {
            throw new IOException(e);
        }
        server.start();
    }

    private JSONObject vps(String city, String country, String icon, String alias, int load) throws JSONException {
        String ports = "tcp:" + port() + ",udp:" + port();
        return new JSONObject().put("city", city).put("country", country).put("icon", icon)
                .put("kkports", ports).put("load", load).put("osType", 1).put("ovpPorts", ports)
                .put("portsCrpt", "").put("remoteAlias", alias).put("serverGN", icon.toUpperCase())
                .put("ownerName", JSONObject.NULL).put("serverPwd", JSONObject.NULL)
                .put("vpIp", "127.0.0.1").put("webCountry", icon.toUpperCase());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The address of a path on this server, e.g. url("/") for the API base URL. */
    public String url(String path) {
        return "http://127.0.0.1:" + port() + path;
    }

    /** The bodies received on one API path. */
    public List<JSONObject> uploadsTo(String path) {
        List<JSONObject> bodies = new ArrayList<>();
        synchronized (uploads) {
            for (Upload upload : uploads) if (upload.path().equals(path)) bodies.add(upload.body());
        }
        return bodies;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.equals(IP_API)) {
                // Every caller gets the same fixed location with only query set to its address,
                // unlike ip-api, which looks the caller's address up.
                JSONObject reply = new JSONObject(location.toString())
                        .put("query", exchange.getRemoteAddress().getAddress().getHostAddress());
                send(exchange, 200, reply.toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.equals(DOWNLOAD)) {
                download(exchange);
            } else if (path.equals(UPLOAD_EVENTS) || path.equals(FETCH_AD_CONFIG)
                    || path.equals(SUBMIT_AD_CONFIG) || path.equals(FETCH_VPS_DATA)) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.US_ASCII);
                uploads.add(new Upload(path, new JSONObject(new String(decode(body), StandardCharsets.UTF_8))));
                send(exchange, 200, encode(reply(path).toString().getBytes(StandardCharsets.UTF_8)));
            } else {
                send(exchange, 404, new byte[0]);
            }
        } catch (JSONException | IllegalArgumentException | ZipException e) {
            send(exchange, 400, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /** The Response wrapper with the data the path answers. */
    private JSONObject reply(String path) throws JSONException {
        Object data;
        if (responseCode != 200) {
            data = JSONObject.NULL;
        } else if (path.equals(UPLOAD_EVENTS)) {
            data = config;
        } else if (path.equals(FETCH_VPS_DATA)) {
            data = new JSONObject().put("cert_url", "").put("cert_ver", 1)
                    .put("serverArrayPro", new JSONArray()).put("vsArrays", servers);
        } else {
            data = new JSONObject();
        }
        return new JSONObject().put("responseCode", responseCode)
                .put("returnMsg", responseCode == 200 ? "success" : "error").put("respData", data);
    }

    /** GET /download?bytes=N: N bytes. */
    private void download(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        long size = -1;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("bytes=")) size = Long.parseLong(pair.substring(6));
        }
        if (size < 0) {
            send(exchange, 400, "bytes=N is required".getBytes(StandardCharsets.UTF_8));
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, size == 0 ? -1 : size);
        byte[] chunk = new byte[64 * 1024];
        try (OutputStream out = exchange.getResponseBody()) {
            for (long left = size; left > 0; left -= chunk.length) {
                out.write(chunk, 0, (int) Math.min(chunk.length, left));
            }
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A request body as the interceptor sends it: base64 text of Lib.ct(gzip(preProcess(bytes))). */
    static byte[] decode(String text) throws IOException {
        byte[] compressed = Lib.instance.dt(Base64.getDecoder().decode(text.trim()));
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(compressed))) {
            return in.readAllBytes();
        }
    }

    /** A reply body as the interceptor reads it: base64 text of Lib.ct(gzip(bytes)). */
    static byte[] encode(byte[] plain) throws IOException {
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(compressed)) {
            gzip.write(plain);
        }
        return Base64.getEncoder().encode(Lib.instance.ct(compressed.toByteArray()));
    }
}
