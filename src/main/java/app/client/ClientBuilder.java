/*
 * Extends an API client builder typed by h9.a_2 and ClientOptions; its factory method receives
 * context, looper, settings and listeners and casts the generic options to ClientOptions.
 */
package app.client;

import android.content.Context;
import android.os.Looper;

import p8.c_2;

public final class ClientBuilder extends n8.a_2.a_3<h9.a_2, ClientOptions> {

    @Override
    public final n8.a_2.e_2 a(Context context, Looper looper, c_2 settings, n8.a_2.c_2 apiOptions, n8.d_2.a_2 connectedListener, n8.d_2.b_2 failedListener) {
        ClientOptions opts = (ClientOptions) apiOptions;
        throw null;
    }
}
