// Stand-in for Compose's ComposablesKt under an invented name.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        a5.e_2.d0();
    }
}
