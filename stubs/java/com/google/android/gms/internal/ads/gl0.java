// Stand-in for a Google Mobile Ads SDK internal configuration (shortened name).
package com.google.android.gms.internal.ads;

public final class gl0 {
    public final Object e;

    public gl0(Object e) {
        this.e = e;
    }
}
