// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package androidx.datastore.preferences.protobuf;

import standin.compose.Modifiers;

public final class j1_2 {
    private j1_2() {
    }

    // ---- Compose members ----

    /** Modifier.background(color, shape) */
    public static standin.compose.Mod m(Object modifier, long color, Object shape) {
        // Ignores color and shape, which Compose paints behind the content.
        return Modifiers.inert(modifier, "background");
    }

    /** Modifier.weight(fraction) on the empty modifier */
    public static standin.compose.Mod k(float fraction) {
        // Ignores fraction, which Compose uses to share out free space.
        return Modifiers.inert(null, "weight");
    }

    // ---- screens members ----

    /** PrivacyScreen(onBack): the privacy page as a scaffold's content (project code that R8 moved here). */
    @SuppressWarnings("unchecked")
    public static void f(kotlin.jvm.functions.Function0 onBack, j0.i_2 composer, int changed, int defaults) {
        j0.j_2 c = composer.t(-1530473052);
        app.ad.ui.ScaffoldKt.ScaffoldWithContent(null, null, null, null,
                q0.b_2.b(c, -618433795, new app.diagnostics.ui.PrivacyPageContent(onBack, changed)), c, 24576, 15);
        j0.c2_2 scope = c.U();
        if (scope != null) {
            scope.d = new app.diagnostics.ui.PrivacyPageLambda(onBack, changed, defaults);
        }
    }
}
