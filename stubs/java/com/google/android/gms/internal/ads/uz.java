// Stand-in for a Google Mobile Ads SDK internal value sink (shortened name).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Keeps each value it is handed with its key. */
public final class uz {
    public final List<Object[]> values = new ArrayList<>();

    public synchronized void b(int key, Object value) {
        values.add(new Object[]{key, value});
    }
}
