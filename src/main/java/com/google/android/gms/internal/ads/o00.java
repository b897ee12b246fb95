/*
 * Preference-change listener tied to an owner p00 and a stored name. On each change it holds the
 * owner's monitor and walks the owner's list of n00 entries. For every entry whose map has a key
 * set for this name that contains the changed key, it calls that entry owner's callback with -1
 * and a freshly supplied value. A key listed in several matching entries therefore triggers one
 * call per entry.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import supplier.ValueSupplier;

public final class o00 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final p00 b;
    public final String a;

    public o00(p00 owner, String name) {
        this.b = owner;
        this.a = name;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        synchronized (this.b) {
            Iterator it = ((ArrayList) this.b.b).iterator();
            while (it.hasNext()) {
                n00 entry = (n00) it.next();
                String name = this.a;
                p00 owner = entry.a;
                Map map = entry.b;
                if (map.containsKey(name)) {
                    // The containsKey check comes first, so map.get never returns null here.
                    if (((Set) map.get(name)).contains(key)) {
                        fk0 callback = owner.d;
                        ((uz) callback.z).b(-1, ((ValueSupplier) callback.y).get());
                    }
                }
            }
        }
    }
}
