// Stand-in for a Google Mobile Ads SDK internal helper over a source (shortened name).
package com.google.android.gms.internal.ads;

public final class f11 {
    public final bc1 a;

    public f11(bc1 source) {
        this.a = source;
    }
}
