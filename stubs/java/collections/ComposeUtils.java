// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package collections;

import java.util.List;

/** kotlin.collections.CollectionsKt: listOf. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return a5.e_2.k0(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return a5.e_2.l0(elements);
    }
}
