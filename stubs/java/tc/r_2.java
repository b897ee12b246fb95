// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package tc;

/** kotlin.jvm.functions.Function4: invoke(a, b, c, d) is r0(a, b, c, d). */
public interface r_2<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
    Object r0(Object a, Object b, Object c, Object d);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(A a, B b, C c, D d) {
        return (R) r0(a, b, c, d);
    }
}
