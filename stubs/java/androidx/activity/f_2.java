// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    // ---- Kotlin members ----

    /** R8 outline of a generated toString end: builder.append(value).append(end).toString(). */
    public static String c(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }


    // ---- Compose members ----

    /** Modifier.then(other), the interface's default */
    public static standin.compose.Mod a(Object modifier, Object other) {
        return standin.compose.Mod.chain(modifier, other);
    }
}
