// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** kotlin.sequences.FilteringSequence, written under a second shortened name. */
public final class g_2<T> extends bd.g_2<T> {
    public g_2(Sequence<T> sequence, boolean sendWhen, Function1<T, Boolean> predicate) {
        super(sequence, sendWhen, predicate);
    }
}
