// Stand-in for a kotlinx.coroutines class the decompiled code writes under a shortened name.
package gd;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** kotlinx.coroutines.channels.ChannelKt. */
public final class h {
    private h() {
    }

    /** Channel(capacity, onBufferOverflow) with the defaults the mask names (bit 2: SUSPEND). */
    public static <E> b_2<E> a(int capacity, BufferOverflow onBufferOverflow, int mask) {
        // Ignores mask bit 1, which in Kotlin defaults capacity to 0.
        return new b_2<>(ChannelKt.Channel(capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null));
    }
}
