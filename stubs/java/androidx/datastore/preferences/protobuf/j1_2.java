// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package androidx.datastore.preferences.protobuf;

import standin.compose.Modifiers;

public final class j1_2 {
    private j1_2() {
    }

    // ---- Compose members ----

    /** Modifier.background(color, shape) */
    public static standin.compose.Mod m(Object modifier, long color, Object shape) {
        return Modifiers.inert(modifier, "background");
    }

    /** Modifier.weight(fraction) on the empty modifier */
    public static standin.compose.Mod k(float fraction) {
        return Modifiers.inert(null, "weight");
    }
}
