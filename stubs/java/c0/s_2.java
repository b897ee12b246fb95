// Stand-in for Compose's PagerStateKt (shortened name).
package c0;

public final class s_2 {
    private s_2() {
    }

    /** rememberPagerState(initialPage = 0) */
    public static r_2 a(Object composer) {
        return (r_2) standin.compose.Effects.remember(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new r_2(0));
    }
}
