// Stand-in for a Kotlin library type that the decompiled code writes under an invented name.
package functions;

/** kotlin.jvm.functions.Function2, which the code also writes as tc.p_2 (whose W(a, b) is invoke(a, b)). */
public interface TwoArgFunction extends tc.p_2<Object, Object, Object> {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object W(Object a, Object b) {
        return invoke(a, b);
    }
}
