// Stand-in for the Google Mobile Ads SDK's internal delivery holder (shortened name).
package com.google.android.gms.internal.ads;

public final class md2 {
    public final Object a;

    public md2(Object value) {
        this.a = value;
    }
}
