/*
 * Scales a modifier by an animated factor. An animatable is remembered once with 1.0,
 * ScaleAnimationEffect receives it with targetScale and durationMillis, and the animatable's
 * current value is applied to both axes on each composition.
 */
package app.ad.ui;

import com.google.android.gms.internal.measurement.p6_2;

import ic.z_2;

import j0.w0_2;

public final class ScaleModifier extends uc.l_2 implements tc.q_2 {
    public final float targetScale;
    public final int durationMillis;

    public ScaleModifier(final int durationMillis, final float targetScale) {
        super(3);
        this.targetScale = targetScale;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object T(Object receiver, Object composerArg, Object changed) {
        u0.f_2 modifier = (u0.f_2) receiver;
        j0.i_2 composer = (j0.i_2) composerArg;
        f0.g_2.h((Number) changed, modifier, "$this$composed", composer, 2091630677);
        composer.g(-492369756);
        // The remembered slot keeps one animatable across compositions; a new one is created only
        // when the slot holds the empty marker.
        Object remembered = composer.i();
        if (remembered == j0.i_2.a_2.a) {
            remembered = p6_2.e(1.0F);
            composer.u(remembered);
        }
        composer.z();
        u.b_2 animatable = (u.b_2) remembered;
        w0_2.e(z_2.a, new ScaleAnimationEffect(animatable, this.targetScale, this.durationMillis, null), composer);
        final float currentScale = ((Number) animatable.c()).floatValue();
        u0.f_2 result = modifier;
        // At exactly 1.0 the modifier is returned unchanged, so nothing is added at rest.
        if (currentScale != 1.0F) {
            result = androidx.compose.ui.graphics.a_2.b(modifier, currentScale, currentScale, 0.0F, 0.0F, null, false, 131068);
        }
        composer.z();
        return result;
    }
}
