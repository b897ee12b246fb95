// Stand-in for a kotlinx.coroutines class the decompiled code writes under a shortened name.
package gd;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** kotlinx.coroutines.flow.SharedFlowKt. */
public final class h {
    private h() {
    }

    /** MutableSharedFlow(replay, onBufferOverflow) with the defaults the mask names (bit 4: SUSPEND). */
    public static <T> b_2<T> a(int replay, BufferOverflow onBufferOverflow, int mask) {
        return new b_2<>(SharedFlowKt.MutableSharedFlow(replay, 0,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
