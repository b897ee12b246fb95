// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package app.sequence;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.Sequence;

/** kotlin.sequences.SequencesKt: toList. */
public final class w_2 {
    private w_2() {
    }

    public static <T> List<T> A(Sequence<T> sequence) {
        List<T> list = new ArrayList<>();
        for (java.util.Iterator<T> it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}
