// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package bd;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** kotlin.sequences.TransformingSequence: each element of a through b. */
public final class x_2<T, R> implements Sequence<R> {
    public final Sequence<T> a;
    public final Function1<T, R> b;

    public x_2(Sequence<T> sequence, Function1<T, R> transformer) {
        this.a = sequence;
        this.b = transformer;
    }

    @Override
    public Iterator<R> iterator() {
        Iterator<T> source = a.iterator();
        return new Iterator<R>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public R next() {
                return b.invoke(source.next());
            }
        };
    }
}
