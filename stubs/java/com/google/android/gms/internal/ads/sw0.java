// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package com.google.android.gms.internal.ads;

public final class sw0 {
    private sw0() {
    }

    // ---- Compose members ----

    /** Layout's outlined tail: materializer(SkippableUpdater, composer, changed), then startReplaceableGroup(key). */
    public static void g(int changed, Object materializer, Object updater, Object composer, int key) {
        com.google.android.gms.internal.measurement.r8_2.c(changed, materializer, updater, composer, key);
    }
}
