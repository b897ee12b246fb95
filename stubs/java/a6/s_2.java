// Stand-in for the Facebook SDK's GraphRequest (shortened name). There is no Graph API here: an async
// request answers its callback on the main looper with a response that carries a connection error.
package a6;

import android.os.Handler;
import android.os.Looper;

public final class s_2 {
    public final String graphPath;
    public final z_2 method;
    public final b_2 callback;

    /** GraphRequest(accessToken, graphPath, parameters, httpMethod, callback, version-mask) */
    public s_2(Object accessToken, String graphPath, Object parameters, z_2 method, b_2 callback, int mask) {
        // accessToken, parameters and mask are dropped here; the SDK sends the token and
        // parameters with the request.
        this.graphPath = graphPath;
        this.method = method;
        this.callback = callback;
    }

    /** executeAsync */
    public void d() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.a(new c_2(this, null, "No Graph API server: " + method + " " + graphPath));
            }
        });
    }

    /** GraphRequest.Callback */
    public interface b_2 {
        void a(c_2 response);
    }

    /** GraphResponse: the JSON body, or the error */
    public static final class c_2 {
        public final s_2 request;
        public final org.json.JSONObject json;
        public final String error;

        public c_2(s_2 request, org.json.JSONObject json, String error) {
            this.request = request;
            this.json = json;
            this.error = error;
        }
    }
}
