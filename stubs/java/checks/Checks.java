// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package checks;

/** kotlin.jvm.internal.Intrinsics */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
