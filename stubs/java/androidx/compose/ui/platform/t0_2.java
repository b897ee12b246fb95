// Stand-in for Compose's AndroidCompositionLocals_androidKt (shortened name): the root provides these.
package androidx.compose.ui.platform;

public final class t0_2 {
    private t0_2() {
    }

    /** LocalContext */
    public static final j0.e3_2<Object> b_4 = new j0.e3_2<>(null);
    /** LocalLifecycleOwner */
    public static final j0.e3_2<Object> d_4 = new j0.e3_2<>(null);
    /** LocalView */
    public static final j0.e3_2<Object> f_4 = new j0.e3_2<>(null);
}
