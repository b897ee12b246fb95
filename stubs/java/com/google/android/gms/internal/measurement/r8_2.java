// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package com.google.android.gms.internal.measurement;

import standin.compose.Lambdas;
import standin.compose.Modifiers;

public final class r8_2 {
    private r8_2() {
    }

    // ---- Compose members ----

    /** RowScope.weight(modifier, 1f) */
    public static standin.compose.Mod d(Object modifier) {
        return Modifiers.inert(modifier, "weight");
    }

    /** Layout's outlined tail: materializer(SkippableUpdater, composer, changed), then startReplaceableGroup(key). */
    public static void c(int changed, Object materializer, Object updater, Object composer, int key) {
        Lambdas.call3(materializer, updater, composer, changed);
        Lambdas.composer(composer).startGroup(key);
    }
}
