// Stand-in for Compose's ComposableLambda interface.
package androidx.compose.runtime.internal;

/** As in Compose, a composable lambda is a Function2 (composer, changed) and a Function3 (p1, composer, changed). */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends tc.p_2, tc.q_2 {
    /** invoke(composer, changed) */
    @Override
    Object invoke(Object composer, Object changed);

    /** invoke(p1, composer, changed) */
    @Override
    Object invoke(Object p1, Object composer, Object changed);
}
