// Stand-in for Compose's ComposableLambda interface.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
    /** invoke(composer, changed) */
    Object invoke(Object composer, Object changed);

    /** invoke(p1, composer, changed) */
    Object invoke(Object p1, Object composer, Object changed);
}
