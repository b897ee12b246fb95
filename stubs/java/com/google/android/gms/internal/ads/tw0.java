// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package com.google.android.gms.internal.ads;

import standin.compose.Lambdas;
import standin.compose.SlotComposer;

public final class tw0 {
    private tw0() {
    }

    // ---- Compose members ----

    /** Four outlined group ends: end(b1), end(b2), end(b3), end(b4). */
    public static void i(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        SlotComposer c = Lambdas.composer(composer);
        c.R(b1);
        c.R(b2);
        c.R(b3);
        c.R(b4);
    }

    /** Modifier.size / weight(modifier, value) */
    public static standin.compose.Mod j(Object modifier, float value) {
        // The value is ignored here, whereas the library's size and weight both apply it.
        return standin.compose.Modifiers.inert(modifier, "size");
    }
}
