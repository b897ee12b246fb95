// Stand-in for Lottie-Compose's rememberLottieComposition (shortened name): the composition the spec
// names, loaded once per spec and kept across recompositions.
package o5;

public final class v_2 {
    private v_2() {
    }

    public static l_2 e(m_2 spec, Object composer) {
        android.content.Context context = standin.compose.Lambdas.composer(composer).context();
        Object key = spec instanceof m_2.e_2 ? ((m_2.e_2) spec).a : spec;
        // Loads during composition, unlike Lottie, which loads later in an effect.
        return (l_2) standin.compose.Effects.remember(composer, new Object[] {key},
                (kotlin.jvm.functions.Function0<Object>) () -> l_2.load(context, spec));
    }
}
