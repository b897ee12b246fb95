// Stand-in for a kotlinx.coroutines class the decompiled code writes under a shortened name.
package hd;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowKt. */
public final class t0_2 {
    private t0_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> s0_2<T> a(T value) {
        return new c0_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
