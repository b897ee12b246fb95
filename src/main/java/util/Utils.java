/*
 * Collects static helpers: gzip compression and decompression of byte arrays through in-memory
 * streams, reading a stream to its end, and Java-side wrappers that launch a coroutine and rethrow
 * a failed result. It also holds the shared VpnProfile in a mutable static field, so every reader
 * sees whichever profile was assigned last.
 */
package util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import de.blinkt.openvpn.VpnProfile;

/** Small helpers of the app: the request body codec, stream reading and coroutine launching. */
public final class Utils {
    /** The VPN profile: blank until App parses the bundled template; each connect fills it in. */
    public static VpnProfile vpnProfile = new VpnProfile();

    private Utils() {
    }

    /** Gzips a request body before it is encrypted. */
    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The gzip stream must be closed before toByteArray, because closing writes the gzip
        // trailer; reading the bytes out earlier would give an incomplete archive.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        }
        return out.toByteArray();
    }

    /** Ungzips a decrypted response body. */
    public static byte[] decompress(byte[] data) throws IOException {
        // Input that is corrupt or not gzip fails with an IOException, either in the
        // GZIPInputStream constructor while it reads the header or later while reading;
        // try-with-resources closes the stream in both cases.
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            return readBytes(in);
        }
    }

    /** All the bytes left in the stream. */
    public static byte[] readBytes(InputStream in) throws IOException {
        // available() is only a hint, so the buffer starts at 8192 bytes or more and grows as
        // needed; read returns -1 at the end of the stream, which ends the loop, and an empty
        // stream gives an empty array.
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, in.available()));
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    /** scope.launch(context, start, block); a null context or start takes the default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** Rethrows the failure a coroutine step was resumed with. */
    public static void throwOnFailure(Object result) {
        // A value that is not a Result failure passes through without any effect.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
