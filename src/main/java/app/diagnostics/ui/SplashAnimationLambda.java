/*
 * Box content for the splash screen: a column holding the R.raw.lottie_splash animation and the
 * progress bar from SplashAnimations.showProgressIndicator. A remembered SplashAnimationCoroutine,
 * built from animationComplete, the progress state, the composition and the finished-state
 * delegate, is passed to j0.w0_2.d keyed on animationComplete and the composition value. The
 * progress bar reads $progress$delegate, the state that showSplashAnimation created from 0 and
 * also gave to its animator listener.
 */
package app.diagnostics.ui;

import com.google.android.gms.internal.measurement.p6_2;
import com.nightvision.vpnapp.R;

public final class SplashAnimationLambda extends uc.l_2 implements tc.q_2 {
    public final boolean $animationComplete;
    public final j0.n1_2<Boolean> $isAnimFinished$delegate;
    public final j0.n1_2<Integer> $progress$delegate;

    public SplashAnimationLambda(boolean animationComplete, j0.n1_2<Boolean> isAnimFinished, int changed, j0.n1_2<Integer> progress) {
        super(3);
        this.$animationComplete = animationComplete;
        this.$isAnimFinished$delegate = isAnimFinished;
        this.$progress$delegate = progress;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        z.z0_2 boxScope = (z.z0_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        uc.k_2.f(boxScope, "it");
        // If bits 1-3 of changed are clear, they are filled with 4 or 2 from E(boxScope). The first
        // branch runs only when the bits under 0x5b equal 18 (slot 0 is 2, bit 4 set, bit 6 clear,
        // bit 0 clear) and w() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.E(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.w()) {
            composer.f();
        } else {
            u0.f_2.a_2 companion = u0.f_2.a_2.x;
            u0.f_2 boxModifier = a5.e_2.t0(companion, boxScope);
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.i;
            boolean animationComplete = this.$animationComplete;
            j0.n1_2<Boolean> isAnimFinished = this.$isAnimFinished$delegate;

            // Column holding the splash animation and its progress bar
            composer.g(-483455358);
            m1.d0_2 columnMeasurer = z.m_2.a(z.b_2.d, horizontalAlignment, composer);
            composer.g(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(androidx.compose.ui.platform.n1_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(androidx.compose.ui.platform.n1_2.k_3);
            androidx.compose.ui.platform.l3_2 viewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(androidx.compose.ui.platform.n1_2.p_3);
            o1.g_2.s.getClass();
            o1.a0_2$a constructor = o1.g_2.a_2.b_4;
            q0.a_2 materializerOf = m1.s_2.a(boxModifier);
            // With any D() other than a j0.d_2, the method calls a5.e_2.d0() and throws, so the
            // column is never set up.
            if (!(composer.D() instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            // p() chooses between o(constructor) and q(); B() and the i0 writes follow either way.
            if (composer.p()) {
                composer.o(constructor);
            } else {
                composer.q();
            }
            composer.B();
            p6_2.i0(composer, columnMeasurer, o1.g_2.a_2.e_4);
            p6_2.i0(composer, density, o1.g_2.a_2.d_4);
            p6_2.i0(composer, layoutDirection, o1.g_2.a_2.f);
            // Unlike the speed-test content, the materializer is invoked directly with 0, and
            // g(2058660585) is opened as a separate call.
            materializerOf.T(a1.e_2.l(composer, viewConfiguration, o1.g_2.a_2.g, composer), composer, 0);
            composer.g(2058660585);
            o5.l_2 loadLottieComposition = o5.v_2.e(new o5.m_2.e_2(R.raw.lottie_splash), composer);
            o5.b_2 progressState = h5.x_2.u(composer);
            Boolean animationCompleteKey = animationComplete;
            k5.b_2 compositionValue = loadLottieComposition.getValue();
            // keys holds animationComplete boxed as a Boolean, so the four E checks see it
            // alongside the composition, isAnimFinished and progressState; |= keeps every check
            // running.
            Object[] keys = {loadLottieComposition, animationComplete, isAnimFinished, progressState};

            composer.g(-568225417);
            boolean changedInstance = false;
            for (int index = 0; index < 4; index++) {
                changedInstance |= composer.E(keys[index]);
            }
            Object rememberedValue = composer.i();
            j0.i_2$a_2$a empty = j0.i_2.a_2.a;
            // A change in any key, or the empty marker, yields a new SplashAnimationCoroutine
            // stored with u(); reusing the old one would keep the old states and the old
            // animationComplete.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new SplashAnimationCoroutine(animationComplete, progressState, loadLottieComposition, isAnimFinished, null);
                composer.u(rememberedValue);
            }
            composer.z();
            // The effect keys are the boxed animationComplete and the composition value read
            // before remembering; the lambda comes from the remember block above.
            j0.w0_2.d(animationCompleteKey, compositionValue, (tc.p_2) rememberedValue, composer);

            // getValue() is read again after the effect call and passed to o5.g_2.a together with
            // the remembered SplashProgressProvider.
            k5.b_2 value = loadLottieComposition.getValue();
            composer.g(1157296644);
            boolean changedInstance2 = composer.E(progressState);
            Object rememberedValue2 = composer.i();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new SplashProgressProvider(progressState);
                composer.u(rememberedValue2);
            }
            composer.z();
            o5.g_2.a(value, (tc.a_2) rememberedValue2, z.n1_2.f(companion, 1.0F), false, false, false, null, false, null, null,
                    m1.f_2.a_2.c, false, null, composer, 392, 6, 7160);
            // Called with a null modifier and defaults 1, so showProgressIndicator substitutes its
            // default modifier, sets the modifier bits to 6 and takes the progress bits from
            // k(progress).
            SplashAnimations.showProgressIndicator(null, ((Number) this.$progress$delegate.getValue()).intValue(), composer, 0, 1);
            // These closing calls end the column setup above in reverse order and must stay
            // matched to its openings.
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return ic.z_2.a;
    }
}
