/*
 * OkHttp interceptor that wraps the request and response bodies of every call not marked
 * @Unencrypted. An outgoing body is read in full, passed through Lib.preProcess with the stored
 * Context, compressed, encrypted with Lib.ct and sent as Base64 text in a POST. An incoming body
 * is Base64-decoded, decrypted with Lib.dt and decompressed before the caller sees it. The
 * Retrofit Invocation tag is how the annotation on the service method is found.
 */
package network.api;

import android.content.Context;

import com.library.crypt.Lib;

import encryption.Unencrypted;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.ByteString;

import retrofit2.Invocation;

import util.Utils;

public final class EncryptedRequestInterceptor implements Interceptor {
    public final Context context;

    public EncryptedRequestInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        RequestBody requestBody;
        Request request = chain.request();
        // Requests not built by Retrofit carry no Invocation tag, so method stays null and they
        // are encrypted too.
        Invocation invocation = request.tag(Invocation.class);
        Method method = invocation == null ? null : invocation.method();
        // Service methods carrying @Unencrypted are sent and received unchanged
        boolean skipEncryption = false;
        if (method != null && method.getAnnotation(Unencrypted.class) != null)
            skipEncryption = true;
        if (!skipEncryption) {
            try {
                Buffer buffer = new Buffer();
                RequestBody originalBody = request.body();
                // A missing body leaves the buffer empty, and that empty payload is still
                // preprocessed and encrypted.
                if (originalBody != null) {
                    originalBody.writeTo(buffer);
                }
                long size = buffer.size();
                // Reads exactly the bytes written, which drains the buffer.
                byte[] bytesToEncrypt = buffer.readByteArray(size);
                Lib lib = Lib.instance;
                byte[] preProcessedData = lib.preProcess(context, bytesToEncrypt);
                // Order matters: preprocess, then compress, then encrypt. The response side undoes
                // it as decrypt then decompress.
                byte[] encryptedBytes = lib.ct(Utils.compress(preProcessedData));
                ByteString byteString = ByteString.Companion.of(encryptedBytes);
                MediaType contentType;
                if (originalBody != null) {
                    contentType = originalBody.contentType();
                } else {
                    contentType = null;
                }
                // The Base64 text keeps the original body's content type, which is null when there
                // was no body.
                requestBody = RequestBody.Companion.create(byteString.base64(), contentType);
                Request.Builder builder = request.newBuilder();
                // Forces POST, so any GET without @Unencrypted also goes out as a POST carrying
                // the encrypted body.
                builder.method("POST", requestBody);
                request = builder.build();
            } catch (Exception e) {
                // Wraps every failure in IOException, the checked type intercept may throw.
                throw new IOException(e);
            }
        }
        Response response = chain.proceed(request);
        if (!skipEncryption) {
            ResponseBody responseBody = response.body();
            try {
                // string() consumes the original body, and a null body is treated as empty text.
                String encodedBase64 = responseBody != null ? responseBody.string() : "";
                // okio's decodeBase64 returns null on invalid input, so toByteArray then throws
                // and the catch turns it into an IOException.
                byte[] encryptedBytes = ByteString.Companion.decodeBase64(encodedBase64).toByteArray();
                byte[] encryptedBytesCopy = Arrays.copyOf(encryptedBytes, encryptedBytes.length);
                byte[] decryptedBytes = Lib.instance.dt(encryptedBytesCopy);
                byte[] decompressedData = Utils.decompress(decryptedBytes);
                Response.Builder builder = response.newBuilder();

                MediaType contentType;
                if (responseBody != null) {
                    contentType = responseBody.contentType();
                } else {
                    contentType = null;
                }

                Buffer buffer = new Buffer();
                buffer.write(decompressedData);
                // The new body's length is the decompressed size, replacing the length of the
                // encrypted text.
                builder.body(ResponseBody.Companion.create(buffer, contentType, decompressedData.length));
                response = builder.build();
            } catch (Exception e) {
                throw new IOException(e);
            }
        }
        return response;
    }
}
