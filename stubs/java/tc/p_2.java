// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package tc;

/** kotlin.jvm.functions.Function2: invoke(a, b) is W(a, b). */
public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    Object W(Object a, Object b);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(A a, B b) {
        return (R) W(a, b);
    }
}
