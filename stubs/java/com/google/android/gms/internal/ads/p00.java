// Stand-in for a Google Mobile Ads SDK internal preference watcher (shortened name).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** b: the registered entries; d: the callback fired for a watched key. */
public final class p00 {
    public final List<n00> b = new ArrayList<>();
    public final fk0 d;

    public p00(fk0 callback) {
        this.d = callback;
    }
}
