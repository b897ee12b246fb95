// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package com.google.android.gms.internal.ads;

public final class s70 {
    // ---- Facebook SDK members ----

    /** CrashShieldHandler.handleThrowable(error): logged, not thrown */
    public static void o(Throwable error) {
        android.util.Log.w("CrashShieldHandler", error);
    }

    // ---- compose-shimmer members ----

    /** rememberShimmer(bounds, theme): kept across recompositions while the two are the same */
    public static vb.a_2 n(vb.c_2.b_2 bounds, vb.i_2 theme, Object composer, int changed) {
        return (vb.a_2) standin.compose.Effects.remember(composer, new Object[] {bounds, theme},
                (kotlin.jvm.functions.Function0<Object>) () -> new vb.a_2(theme, bounds));
    }
}
