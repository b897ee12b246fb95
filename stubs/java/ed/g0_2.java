// Stand-in: a host class into which the shrinker moved classes of several libraries.
package ed;

public final class g0_2 implements t9.a_2 {
    // ---- Crashlytics members ----
    // g0_2() is Crashlytics' default breadcrumb source, used until analytics is available.


    // ---- Compose members ----

    /** Color(argb) */
    public static long e(long argb) {
        return z0.t_2.pack(argb);
    }

    // ---- screens members ----

    /** AboutScreen(onBack): the about header as a scaffold's content (project code that R8 moved here). */
    @SuppressWarnings("unchecked")
    public static void g(kotlin.jvm.functions.Function0 onBack, j0.i_2 composer, int changed, int defaults) {
        j0.j_2 c = composer.t(-1214335466);
        app.ad.ui.ScaffoldKt.ScaffoldWithContent(null, null, null, null,
                q0.b_2.b(c, 1283407003, new app.diagnostics.ui.AppHeaderScreen(onBack, changed)), c, 24576, 15);
        j0.c2_2 scope = c.U();
        if (scope != null) {
            scope.d = new app.diagnostics.ui.WrapperContent(onBack, changed, defaults);
        }
    }

    /** SpeedTestScreen(onResult): the speed test content on the scaffold (project code that R8 moved here). */
    public static void h(tc.l_2 onResult, j0.i_2 composer, int changed) {
        j0.j_2 c = composer.t(-1937268221);
        app.ad.ui.ScaffoldKt.ScaffoldWithContent(null, null, null, null,
                q0.b_2.b(c, 1606498652, new app.diagnostics.ui.SpeedTestContentLambda(onResult)), c, 24576, 15);
        j0.c2_2 scope = c.U();
        if (scope != null) {
            scope.d = new app.diagnostics.ui.ReportScreenLambda(changed, onResult);
        }
    }
}
