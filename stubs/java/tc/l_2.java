// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package tc;

/** kotlin.jvm.functions.Function1: invoke(p) is c0(p). */
public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    Object c0(Object p);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P p) {
        return (R) c0(p);
    }
}
