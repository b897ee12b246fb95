// Stand-in for a Google Mobile Ads SDK internal base class (shortened name).
package com.google.android.gms.internal.ads;

public class jj0 {
    public final xj0 parent;
    public final b60 callback;

    public jj0(xj0 parent, b60 callback) {
        this.parent = parent;
        this.callback = callback;
    }
}
