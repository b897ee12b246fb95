// Stand-in for the Google Mobile Ads SDK's internal dispatcher (shortened name).
package com.google.android.gms.internal.ads;

/** Hands a value to the callback under its kind. */
public final class nd2 {
    public void o(int kind, Object value, zc2 request, ed2 callback) {
        callback.a(kind, value);
    }
}
