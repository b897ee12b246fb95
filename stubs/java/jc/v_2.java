// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package jc;

import java.util.Iterator;

/** The Sequence that Iterable.asSequence() returns. */
public final class v_2<T> implements kotlin.sequences.Sequence<T> {
    private final Iterable<T> source;

    public v_2(Iterable<T> source) {
        this.source = source;
    }

    @Override
    public Iterator<T> iterator() {
        return source.iterator();
    }
}
