// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** kotlin.sequences.TransformingSequence, written under a second shortened name (fields a, b). */
public final class x_2 {
    /**
     * Not iterable, unlike Kotlin's TransformingSequence, which is a Sequence.
     */
    public final Sequence a;
    public final Function1 b;

    public x_2(Sequence sequence, Function1 transformer) {
        this.a = sequence;
        this.b = transformer;
    }
}
