// Stand-in for a kotlinx.coroutines class the decompiled code writes under a shortened name.
package ed;

import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines.TimeoutKt. */
public final class g2_2 {
    private g2_2() {
    }

    /** withTimeoutOrNull(timeMillis, block): the project's own copy in ed/Timeout.kt. */
    public static Object b(long timeMillis, Function2 block, mc.d_2 continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
