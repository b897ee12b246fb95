// Stand-in for a Google Mobile Ads SDK internal pair of a helper and a setting (shortened name).
package com.google.android.gms.internal.ads;

public final class k11 {
    public final f11 a;
    public final Object b;

    public k11(f11 helper, Object setting) {
        this.a = helper;
        this.b = setting;
    }
}
