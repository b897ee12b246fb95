// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package tc;

/** kotlin.jvm.functions.Function3: invoke(a, b, c) is T(a, b, c). */
public interface q_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    Object T(Object a, Object b, Object c);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(A a, B b, C c) {
        return (R) T(a, b, c);
    }
}
