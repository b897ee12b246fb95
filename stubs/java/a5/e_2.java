// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package a5;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    // ---- Kotlin standard library members ----

    /** kotlin CollectionsKt.listOf(element) */
    public static <T> List<T> k0(T element) {
        return Collections.singletonList(element);
    }

    /** kotlin listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> l0(T... elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : (List<T>) (List) jc.z_2.x;
    }

    /** kotlin CollectionsKt.build(ListBuilder): the filled builder, read only from now on. */
    public static <T> List<T> u(List<T> builder) {
        return Collections.unmodifiableList(builder);
    }

    /** kotlin IntrinsicsKt.intercepted(continuation) */
    public static <T> mc.d_2<T> c0(kotlin.coroutines.Continuation<T> continuation) {
        return mc.d_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    private e_2() {
    }

    /** kotlin CollectionsKt.optimizeReadOnlyList: empty and one-element lists become their compact forms. */
    public static <T> List<T> r0(List<T> list) {
        switch (list.size()) {
            case 0:
                return (List<T>) (List) jc.z_2.x;
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }

    // ---- AndroidX lifecycle members ----

    /** lifecycle-runtime-ktx LifecycleOwner.lifecycleScope */
    public static androidx.lifecycle.LifecycleCoroutineScope U(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
