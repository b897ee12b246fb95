// Stand-in for the Google Mobile Ads SDK's internal dispatch callback type (shortened name).
package com.google.android.gms.internal.ads;

public interface ed2 {
    /** delivered(kind, value) */
    void a(int kind, Object value);
}
