// Stand-in for a Google Mobile Ads SDK internal watch entry (shortened name).
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.Set;

/** a: the owner; b: preference file name to watched keys. */
public final class n00 {
    public final p00 a;
    public final Map<String, Set<String>> b;

    public n00(p00 owner, Map<String, Set<String>> keys) {
        this.a = owner;
        this.b = keys;
    }
}
