// Stand-in for Compose's CompositionLocalsKt (shortened name): the root provides these.
package androidx.compose.ui.platform;

public final class n1_2 {
    private n1_2() {
    }

    /** LocalDensity */
    public static final j0.e3_2<Object> e_4 = new j0.e3_2<>(null);
    /** LocalLayoutDirection */
    public static final j0.e3_2<Object> k_3 = new j0.e3_2<>(null);
    /** LocalViewConfiguration */
    public static final j0.e3_2<Object> p_3 = new j0.e3_2<>(null);
}
