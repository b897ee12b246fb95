// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package tc;

/** kotlin.jvm.functions.Function0 under its shortened name: invoke() is C(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object C();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) C();
    }
}
