// Stand-in for Compose's LayoutKt (materializerOf) under another name.
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    /** materializerOf(modifier) */
    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(Object modifier) {
        return m1.s_2.a(modifier);
    }
}
