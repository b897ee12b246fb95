/*
 * Box content for the speed-test screen: a column with a title from R.string.speed_test, the
 * R.raw.lottie_speed_test animation driven by a remembered SplashProgressProvider, and a
 * please-wait message. A SpeedTestEffect is rebuilt whenever the activity, composition, progress
 * state or navigation callback changes, and it is passed to j0.w0_2.e with the unit key. The
 * activity comes from LocalEntryPoints.localEntryPointDefault.
 */
package app.diagnostics.ui;

import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.nightvision.vpnapp.R;

import app.ad.ui.LocalEntryPoints;
import ui.base.BaseActivity;

public final class SpeedTestContentLambda extends uc.l_2 implements tc.q_2 {
    public final tc.l_2<SpeedTestResult, ic.z_2> $onNavigate;

    public SpeedTestContentLambda(tc.l_2<? super SpeedTestResult, ic.z_2> onNavigate) {
        super(3);
        this.$onNavigate = (tc.l_2<SpeedTestResult, ic.z_2>) onNavigate;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        z.z0_2 boxScope = (z.z0_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        uc.k_2.f(boxScope, "it");
        // Worked case: changed 16 with E(boxScope) false gives 18, so f() runs if w() is true;
        // changed 0 never sets bit 4, so the masked value is 2 or 0 and the column is always
        // built.
        if ((((changed & 0xe) == 0 ? changed | (composer.E(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.w()) {
            composer.f();
        } else {
            u0.f_2.a_2 companion = u0.f_2.a_2.x;
            u0.f_2 boxModifier = a5.e_2.t0(z.n1_2.e(companion), boxScope);
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.i;
            tc.l_2<SpeedTestResult, ic.z_2> onNavigate = this.$onNavigate;

            composer.g(-483455358);
            m1.d0_2 columnMeasurer = z.m_2.a(z.b_2.b, horizontalAlignment, composer);
            composer.g(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(androidx.compose.ui.platform.n1_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(androidx.compose.ui.platform.n1_2.k_3);
            androidx.compose.ui.platform.l3_2 viewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(androidx.compose.ui.platform.n1_2.p_3);
            o1.g_2.s.getClass();
            o1.a0_2$a constructor = o1.g_2.a_2.b_4;
            q0.a_2 materializerOf = m1.s_2.a(boxModifier);

            // If D() is not a j0.d_2, a5.e_2.d0() is called and throw null ends the method with a
            // NullPointerException, so nothing below runs.
            if (!(composer.D() instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            // p() selects o(constructor) or q(); one of the two runs before B() and the three i0
            // writes.
            if (composer.p()) {
                composer.o(constructor);
            } else {
                composer.q();
            }
            composer.B();
            // Measurer, density and layout direction are stored under their o1.g_2.a_2 keys before
            // r8_2.c receives the materializer built from boxModifier.
            p6_2.i0(composer, columnMeasurer, o1.g_2.a_2.e_4);
            p6_2.i0(composer, density, o1.g_2.a_2.d_4);
            p6_2.i0(composer, layoutDirection, o1.g_2.a_2.f);
            r8_2.c(0, materializerOf, a1.e_2.l(composer, viewConfiguration, o1.g_2.a_2.g, composer), composer, 2058660585);

            String stringResource = a5.e_2.F0(R.string.speed_test, composer);
            long textSize = a5.e_2.a0(20);
            u0.f_2 paddingSpacing = a5.e_2.w0(companion, 0.0F, 13, 1);
            boolean changedInstance2 = false;
            androidx.compose.material3.k0_2.b(stringResource, paddingSpacing, 0L, textSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3120, 0, 131060);
            o5.l_2 loadLottieComposition = o5.v_2.e(new o5.m_2.e_2(R.raw.lottie_speed_test), composer);
            o5.b_2 progressState = h5.x_2.u(composer);
            k5.b_2 value = loadLottieComposition.getValue();

            // A new SplashProgressProvider is built only when E(progressState) is true or the slot
            // holds the empty marker, then stored with u(); otherwise the remembered one is passed
            // on.
            composer.g(1157296644);
            boolean changedInstance = composer.E(progressState);
            Object rememberedValue = composer.i();
            j0.i_2$a_2$a empty = j0.i_2.a_2.a;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new SplashProgressProvider(progressState);
                composer.u(rememberedValue);
            }
            composer.z();
            o5.g_2.a(value, (tc.a_2) rememberedValue, z.n1_2.f(a5.e_2.w0(companion, 37, 0.0F, 2), 1.0F), false, false, false,
                    null, false, null, null, m1.f_2.a_2.c, false, null, composer, 392, 6, 7160);
            String stringResource2 = a5.e_2.F0(R.string.generating_scan_report_please_wait, composer);
            long textSize2 = a5.e_2.a0(16);
            androidx.compose.material3.k0_2.b(stringResource2, a5.e_2.x0(companion, 0.0F, 99, 0.0F, 0.0F, 13), 0L, textSize2, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            BaseActivity activity = (BaseActivity) composer.c(LocalEntryPoints.localEntryPointDefault);
            ic.z_2 unit = ic.z_2.a;
            Object[] keys = {activity, loadLottieComposition, progressState, onNavigate};

            // E runs on all four keys because |= does not short-circuit; any change or an empty
            // slot gives a new SpeedTestEffect holding the current activity and callback.
            composer.g(-568225417);
            for (int index = 0; index < 4; index++) {
                changedInstance2 |= composer.E(keys[index]);
            }
            Object rememberedValue2 = composer.i();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new SpeedTestEffect(onNavigate, activity, loadLottieComposition, progressState, null);
                composer.u(rememberedValue2);
            }
            composer.z();
            // Only unit is passed as the key here, so whether the effect is current depends on the
            // remember check above.
            j0.w0_2.e(unit, (tc.p_2) rememberedValue2, composer);
            // These four closing calls match the g(-483455358), g(-1323940314), v() and r8_2.c
            // steps of the column setup above and must stay in step with them.
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return ic.z_2.a;
    }
}
