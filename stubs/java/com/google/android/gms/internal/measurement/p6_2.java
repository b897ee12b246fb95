// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package com.google.android.gms.internal.measurement;

import standin.compose.Modifiers;

public final class p6_2 {
    private p6_2() {
    }

    // ---- Compose members ----

    /** Updater.set(composer, value, setter): nothing is laid out, so the value is not kept. */
    public static void i0(Object composer, Object value, Object setter) {
    }

    /** Spacer(modifier, composer, changed): takes room only, so it adds no node. */
    public static void g(Object modifier, Object composer, int changed) {
    }

    /** Animatable(initialValue) */
    public static u.b_2<Float, u.m_2> e(float initialValue) {
        return new u.b_2<>(initialValue);
    }

    /** positionInRoot(coordinates): nothing is placed, so every node is at the origin. */
    public static long c0(m1.q_2 coordinates) {
        return y0.c_2.b;
    }

    /** rememberDefaultBringIntoViewParent(): the view's parent, remembered per view */
    public static ed.a_2 f0(Object composer) {
        android.view.View view = (android.view.View) standin.compose.Lambdas.composer(composer)
                .read(androidx.compose.ui.platform.t0_2.f_4);
        return (ed.a_2) standin.compose.Effects.remember(composer, new Object[] {view},
                (kotlin.jvm.functions.Function0<Object>) () -> new ed.a_2(view));
    }

    /** Modifier.clip(shape) */
    public static standin.compose.Mod A(Object modifier, Object shape) {
        return Modifiers.inert(modifier, "clip");
    }

    /** Modifier.navigationBarsPadding() */
    public static standin.compose.Mod B(Object modifier) {
        return Modifiers.inert(modifier, "navigationBarsPadding");
    }
}
