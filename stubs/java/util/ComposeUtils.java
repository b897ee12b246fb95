// Stand-in for several Compose helpers under an invented name (padding, sizes, string resources, sp).
package util;

import standin.compose.Mod;
import standin.compose.Modifiers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** BoxScope.matchParentSize(modifier) */
    public static Mod matchParentSize(Object modifier, Object scope) {
        return Modifiers.inert(modifier, "matchParentSize");
    }

    /** invalidApplier() */
    public static void throwInvalidApplier() {
        a5.e_2.d0();
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        a5.e_2.d0();
    }

    /** stringResource(id, composer) */
    public static String stringResource(int id, Object composer) {
        return a5.e_2.F0(id, composer);
    }

    /** Int.sp */
    public static long sp(int value) {
        return a5.e_2.a0(value);
    }

    /** padding(modifier, horizontal, vertical) with its defaults mask */
    public static Mod paddingSpec(Object modifier, float horizontal, float vertical, int mask) {
        return a5.e_2.w0(modifier, horizontal, vertical, mask);
    }

    /** padding(modifier, horizontal, vertical) with its defaults mask */
    public static Mod paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return a5.e_2.w0(modifier, horizontal, vertical, mask);
    }

    /** padding(modifier, start, top, end, bottom) with its defaults mask */
    public static Mod paddingWithEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a5.e_2.x0(modifier, start, top, end, bottom, mask);
    }

    /** padding(modifier, horizontal, vertical) */
    public static Mod padding(Object modifier, float horizontal, float vertical) {
        return a5.e_2.v0(modifier, horizontal, vertical);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        // Flags come back unchanged here, whereas Compose's updateChangedFlags rewrites the
        // static-argument bits.
        return flags;
    }
}
