// Stand-in for Compose's ComposableLambdaKt under an invented name.
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static androidx.compose.runtime.internal.ComposableLambda create(int key, Object block, boolean tracked) {
        // tracked is ignored here, whereas Compose passes it on to the lambda.
        return new q0.a_2(key, block);
    }
}
