// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package bd;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** kotlin.sequences.FilteringSequence: keeps the elements whose predicate answers sendWhen. */
public class g_2<T> implements Sequence<T> {
    private final Sequence<T> sequence;
    private final boolean sendWhen;
    private final Function1<T, Boolean> predicate;

    public g_2(Sequence<T> sequence, boolean sendWhen, Function1<T, Boolean> predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<T> iterator() {
        Iterator<T> source = sequence.iterator();
        return new Iterator<T>() {
            private T next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && source.hasNext()) {
                    T item = source.next();
                    if (predicate.invoke(item) == sendWhen) {
                        next = item;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}
