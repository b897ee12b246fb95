// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package support;

/** kotlin.jvm.internal.Intrinsics.checkNotNullParameter */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
