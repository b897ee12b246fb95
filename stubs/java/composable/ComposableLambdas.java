// Stand-in for Compose's ComposableLambdaKt under an invented name.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, block) */
    public static androidx.compose.runtime.internal.ComposableLambda create(Object composer, int key, Object block) {
        // Compose remembers this lambda in the composer's group, but here each call builds a new
        // one.
        return new q0.a_2(key, block);
    }
}
