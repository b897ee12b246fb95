// Stand-in for Compose's ComposablesKt (real name).
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        // Returned unchanged here, while Compose rewrites the flag bits.
        return flags;
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        a5.e_2.d0();
    }
}
