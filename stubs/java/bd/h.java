// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package bd;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** kotlin.sequences.FlatteningSequence: the elements of each element's iterator, in order. */
public final class h<T, E> implements Sequence<E> {
    private final Sequence<T> sequence;
    private final Function1<T, Iterator<E>> iterator;

    public h(Sequence<T> sequence, Function1<T, Iterator<E>> iterator) {
        this.sequence = sequence;
        this.iterator = iterator;
    }

    @Override
    public Iterator<E> iterator() {
        Iterator<T> outer = sequence.iterator();
        return new Iterator<E>() {
            private Iterator<E> inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext() && outer.hasNext()) {
                    inner = iterator.invoke(outer.next());
                }
                return inner.hasNext();
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
