// Stand-in for Lottie Compose's rememberLottieComposition (shortened name): the composition is loaded once per
// raw resource and kept across recompositions.
package o5;

public final class v_2 {
    private v_2() {
    }

    /** rememberLottieComposition(spec) */
    public static l_2 e(m_2 spec, Object composer) {
        android.content.Context context = (android.content.Context) standin.compose.Lambdas.composer(composer)
                .read(androidx.compose.ui.platform.t0_2.b_4);
        return (l_2) standin.compose.Effects.remember(composer, new Object[]{((m_2.e_2) spec).a},
                (kotlin.jvm.functions.Function0<Object>) () -> l_2.load(context, spec));
    }
}
