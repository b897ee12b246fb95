/*
 * Two composables for the splash screen. showSplashAnimation remembers an int progress state
 * starting at 0, a Boolean finished state starting false, and a started ValueAnimator from 0 to
 * 1000 whose ProgressAnimatorListener receives both states. It then shows ScaffoldWithContent with
 * SplashAnimationLambda, which calls back into showProgressIndicator with the progress value.
 * showProgressIndicator draws a column holding a rounded track and a ProgressLineDrawer remembered
 * per progress value. Each function ends by giving its restart group a lambda,
 * SplashAnimationUpdater or ProgressIndicatorLambda, that replays it.
 */
package app.diagnostics.ui;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.internal.ads.sw0;
import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.measurement.p6_2;

import app.ad.ui.ScaffoldKt;
import ed.ConnectionStatusView;
import app.manager.config.AdConfigStore;

public final class SplashAnimations {
    /**
     * In defaults, bit value 1 marks modifier as omitted and 2 marks progress as omitted. An omitted
     * modifier becomes u0.f_2.a_2.x. In changed, modifier uses bits 1-3 and progress uses bits 4-6.
     */
    public static final void showProgressIndicator(u0.f_2 modifier, int progress, j0.i_2 composer, int changed, int defaults) {
        j0.j_2 startRestartGroup = composer.t(-1632756266);
        // Bit value 1 of defaults; it decides the modifier's dirty bits here and the modifier
        // substitution in the build branch.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier writes 6 into bits 1-3, so E(modifier) is never consulted.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.E(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            // Worked case: defaults 3 and changed 0 give 6 | 0x30 = 0x36, and 0x36 & 0x5b = 18, so
            // an all-default call can take the f() branch.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.k(progress) ? 32 : 16;
        }
        // A call from SplashAnimationLambda (defaults 1, changed 0) gives dirty 6 plus 16 or 32;
        // 22 masks to 18 and may skip, while 38 masks to 2 and rebuilds.
        if ((dirty & 0x5b) == 18 && startRestartGroup.w()) {
            startRestartGroup.f();
        } else {
            u0.f_2.a_2 companion = u0.f_2.a_2.x;
            // Only this branch substitutes; on the f() branch modifier keeps the caller's value,
            // which is null when called from SplashAnimationLambda, and that value goes to the
            // restart lambda.
            if (modifierDefault != 0) {
                modifier = companion;
            }

            startRestartGroup.g(-483455358);
            m1.d0_2 columnMeasurer = z.m_2.a(z.b_2.b, u0.a_2.a_3.h, startRestartGroup);
            startRestartGroup.g(-1323940314);
            f2.c_2 density = (f2.c_2) startRestartGroup.c(androidx.compose.ui.platform.n1_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) startRestartGroup.c(androidx.compose.ui.platform.n1_2.k_3);
            androidx.compose.ui.platform.l3_2 viewConfiguration = (androidx.compose.ui.platform.l3_2) startRestartGroup.c(androidx.compose.ui.platform.n1_2.p_3);
            o1.g_2.s.getClass();
            o1.a0_2$a constructor = o1.g_2.a_2.b_4;
            // The column's materializer uses companion, not modifier; the caller's modifier
            // reaches only the track below.
            q0.a_2 materializerOf = m1.s_2.a(companion);

            if (!(startRestartGroup.a_5 instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.L) {
                startRestartGroup.o(constructor);
            } else {
                startRestartGroup.q();
            }

            startRestartGroup.x = false;
            p6_2.i0(startRestartGroup, columnMeasurer, o1.g_2.a_2.e_4);
            p6_2.i0(startRestartGroup, density, o1.g_2.a_2.d_4);
            p6_2.i0(startRestartGroup, layoutDirection, o1.g_2.a_2.f);
            sw0.g(0, materializerOf, androidx.activity.s_2.g(startRestartGroup, viewConfiguration, o1.g_2.a_2.g, startRestartGroup),
                    startRestartGroup, 2058660585);

            // Rounded track behind the progress line
            u0.f_2 trackModifier = a5.e_2.u0(androidx.datastore.preferences.protobuf.j1_2.m(
                    a5.e_2.u0(z.n1_2.f(modifier, 1.0F), 25), ConnectionStatusView.color(4281347144L), e0.f_2.a(8)), 6);
            // The boxed progress is the remember key: a new ProgressLineDrawer is built only when
            // E(integerValue) is true or d0() returns the empty marker, so the drawer is rebuilt
            // for a changed progress and reused otherwise.
            Integer integerValue = progress;
            startRestartGroup.g(1157296644);
            boolean changedInstance = startRestartGroup.E(integerValue);
            Object rememberedValue = startRestartGroup.d0();
            if (changedInstance || rememberedValue == j0.i_2.a_2.a) {
                rememberedValue = new ProgressLineDrawer(progress);
                startRestartGroup.H0(rememberedValue);
            }
            startRestartGroup.R(false);

            v.r_2.a(trackModifier, (tc.l_2) rememberedValue, startRestartGroup, 0);
            tw0.i(startRestartGroup, false, true, false, false);
        }
        // The wrapper gets the caller's changed and defaults, so a re-run repeats the same default handling.
        j0.c2_2 endRestartGroup = startRestartGroup.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressIndicatorLambda(modifier, progress, changed, defaults);
        }
    }

    public static final void showSplashAnimation(boolean animationComplete, j0.i_2 composer, int changed) {
        j0.j_2 startRestartGroup = composer.t(-1741592499);
        int dirty;
        // Bits 1-3 come from d(animationComplete) as 4 or 2 unless the caller already set them.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.d(animationComplete) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only slot 0 and bit 0 count here. The first branch needs d(animationComplete) to have given 2 and bit 0
        // to be clear.
        if ((dirty & 0xb) == 2 && startRestartGroup.w()) {
            startRestartGroup.f();
        } else {
            startRestartGroup.g(-492369756);
            Object rememberedValue = startRestartGroup.d0();
            j0.i_2$a_2$a empty = j0.i_2.a_2.a;
            j0.g3_2 policy = j0.g3_2.a;
            // Each of the three remember blocks runs its initializer only when d0() gives the
            // empty marker, and the created object is stored with H0 so later runs reuse it and
            // keep its value.
            if (rememberedValue == empty) {
                rememberedValue = u8.a_2.s(0, policy);
                startRestartGroup.H0(rememberedValue);
            }
            startRestartGroup.R(false);
            j0.n1_2 progressState = (j0.n1_2) rememberedValue;
            startRestartGroup.g(-492369756);
            Object rememberedValue2 = startRestartGroup.d0();
            if (rememberedValue2 == empty) {
                rememberedValue2 = u8.a_2.s(Boolean.FALSE, policy);
                startRestartGroup.H0(rememberedValue2);
            }
            startRestartGroup.R(false);
            j0.n1_2 finishedState = (j0.n1_2) rememberedValue2;

            // Drives the progress value from 0 to 1000 over the configured splash duration; the
            // animator is remembered like the states, so a recomposition starts no second one.
            startRestartGroup.g(-492369756);
            if (startRestartGroup.d0() == empty) {
                ValueAnimator animator = ValueAnimator.ofInt(0, 1000);
                // Seconds times 1000L gives milliseconds in long arithmetic; with 3, the run lasts
                // 3000 ms and the linear interpolator moves the value about one step per 3 ms. A
                // negative product makes setDuration throw.
                animator.setDuration(AdConfigStore.splashDurationSeconds * 1000L);
                animator.setInterpolator(new LinearInterpolator());
                // The listener gets the animator and both remembered states, the same two objects
                // that SplashAnimationLambda reads below.
                animator.addUpdateListener(new ProgressAnimatorListener(animator, finishedState, progressState));
                animator.start();
                startRestartGroup.H0(animator);
            }
            startRestartGroup.R(false);
            // The scaffold content is SplashAnimationLambda with the finished and progress states,
            // and dirty goes to its changed parameter.
            ScaffoldKt.ScaffoldWithContent(null, null, null, null,
                    q0.b_2.b(startRestartGroup, -198558963, new SplashAnimationLambda(animationComplete, finishedState, dirty, progressState)),
                    startRestartGroup, 24576, 15);
        }
        j0.c2_2 endRestartGroup = startRestartGroup.U();
        if (endRestartGroup != null) {
            // The restart receives the caller's changed, not the widened dirty.
            endRestartGroup.d = new SplashAnimationUpdater(changed, animationComplete);
        }
    }
}
