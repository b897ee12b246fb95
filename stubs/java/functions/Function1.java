// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package functions;

/** kotlin.jvm.functions.Function1; also the shortened tc.l_2 that composables take (its c0 is invoke). */
public interface Function1<P, R> extends tc.l_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    @SuppressWarnings("unchecked")
    default Object c0(Object p) {
        return invoke((P) p);
    }
}
