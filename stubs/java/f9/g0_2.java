// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package f9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class g0_2 {
    private g0_2() {
    }

    // ---- Kotlin standard library members ----

    /** kotlin ResultKt.throwOnFailure: rethrows the failure a continuation was resumed with. */
    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ---- kotlinx.coroutines members ----

    /** BuildersKt.launch with its defaults (the mask) for a null context or start. */
    public static Job h(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Ignores the mask, so only a null context or start takes its default, whereas the kotlinx
        // launch$default picks defaults by mask bits.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
