// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package bd;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** kotlin.sequences.ConstrainedOnceSequence: a sequence that may be iterated only once. */
public final class c_2<T> implements Sequence<T> {
    private Sequence<T> sequence;

    public c_2(Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public synchronized Iterator<T> iterator() {
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        Sequence<T> once = sequence;
        sequence = null;
        return once.iterator();
    }
}
