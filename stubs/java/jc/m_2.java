// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package jc;

import java.util.Arrays;
import java.util.Iterator;

/** The Sequence that Array.asSequence() returns. */
public final class m_2<T> implements kotlin.sequences.Sequence<T> {
    private final T[] items;

    public m_2(T[] items) {
        this.items = items;
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(items).iterator();
    }
}
