// Stand-in for activity-compose's BackHandlerKt (shortened name).
package c;

public final class f_2 {
    private f_2() {
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults) */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        standin.compose.Lambdas.composer(composer).backHandler((defaults & 1) != 0 || enabled, onBack);
    }
}
