// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    // ---- Compose members ----

    /** Modifier.then(other), the interface's default */
    public static standin.compose.Mod a(Object modifier, Object other) {
        return standin.compose.Mod.chain(modifier, other);
    }
}
