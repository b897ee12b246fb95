/*
 * Builds the body of the network-security screen inside the given padding. An outer column holds
 * an AppBar with a ReportHeaderLambda header, then a scrollable inner column. The inner column
 * shows networkInfo when isConnected returns true, or a ConnectPrompt wired to onConnect
 * otherwise. An ad, deviceInfo and an animation carrying onSpeedTest follow. Both columns go
 * through the same sequence of g, v, o or q, B and p6_2.i0 calls, and the closing run of z and A
 * calls at the end mirrors those openings.
 */
package app.diagnostics.ui;

import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.nightvision.vpnapp.R;

import ad.core.AdSize;
import app.ad.ui.AdComponentKt;
import app.ad.ui.AppBarKt;

public final class NetworkSecurityContent extends uc.l_2 implements tc.q_2 {
    public final tc.a_2<ic.z_2> onBack;
    /**
     * Bit field forwarded in slices. flags & 14 goes to networkInfo, (flags >> 6) & 14 to
     * ReportHeaderLambda and (flags >> 9) & 14 to ConnectPrompt. For example, flags = 1030 gives
     * 6, 0 and 2.
     */
    public final int flags;
    public final tc.a_2<Boolean> isConnected;
    /**
     * The supplier itself, not its value, is handed to SecurityReportComposables.networkInfo.
     */
    public final tc.a_2<NetworkSecurityResult> state;
    public final tc.a_2<ic.z_2> onConnect;
    /**
     * Attached to the animation modifier through v.t_2.c.
     */
    public final tc.a_2<ic.z_2> onSpeedTest;

    public NetworkSecurityContent(int flags, tc.a_2 onBack, tc.a_2 isConnected, tc.a_2 state, tc.a_2 onConnect, tc.a_2 onSpeedTest) {
        super(3);
        this.onBack = onBack;
        this.flags = flags;
        this.isConnected = isConnected;
        this.state = state;
        this.onConnect = onConnect;
        this.onSpeedTest = onSpeedTest;
    }

    @Override
    public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
        z.z0_2 padding = (z.z0_2) paddingArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        uc.k_2.f(padding, "it");
        int dirty = intValue;
        // When the low bits carry nothing for padding, composer.E(padding) decides: 4 is ORed in
        // when it returns true, 2 otherwise.
        if ((dirty & 14) == 0) {
            dirty |= composer.E(padding) ? 4 : 2;
        }
        // The body is replaced by composer.f() only when dirty & 91 equals 18 and composer.w() is
        // true. For example, dirty = 2 gives 2 & 91 = 2, so the content is emitted.
        if ((dirty & 91) != 18 || !composer.w()) {
            u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.x;
            // The padding inset is applied on top of z.n1_2.e(modifierCompanion), and the scroll
            // modifier below starts from the bare companion instead.
            u0.f_2 paddedModifier = a5.e_2.t0(z.n1_2.e(modifierCompanion), padding);
            // Outer column
            composer.g(-483455358);
            z.b_2$i verticalArrangement = z.b_2.b;
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.h;
            // The same arrangement and alignment are reused for the inner column further down.
            m1.d0_2 measurePolicy = z.m_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.g(-1323940314);
            j0.e3_2 localDensity = androidx.compose.ui.platform.n1_2.e_4;
            // Density, layout direction and view configuration read here are written into the new
            // node below through their matching setters.
            f2.c_2 density = (f2.c_2) composer.c(localDensity);
            j0.e3_2 localLayoutDirection = androidx.compose.ui.platform.n1_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            j0.e3_2 localViewConfiguration = androidx.compose.ui.platform.n1_2.p_3;
            androidx.compose.ui.platform.l3_2 viewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
            o1.g_2.s.getClass();
            o1.a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            q0.a_2 content = m1.s_2.a(paddedModifier);
            // If composer.D() is not a j0.d_2, a5.e_2.d0() is called and the throw null that
            // follows ends the method with a NullPointerException.
            if (!(composer.D() instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            // composer.p() chooses between o(nodeFactory) and q(). The inner column repeats this
            // branch with the same factory.
            if (composer.p()) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.B();
            o1.g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_4;
            p6_2.i0(composer, measurePolicy, setMeasurePolicy);
            o1.g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
            p6_2.i0(composer, density, setDensity);
            o1.g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
            p6_2.i0(composer, layoutDirection, setLayoutDirection);
            o1.g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
            r8_2.c(0, content, a1.e_2.l(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // ReportHeaderLambda receives onBack here, so its header icon calls onBack, not
            // onSpeedTest.
            AppBarKt.AppBar(NetworkDetailsComposables.networkDetailsLabel, null, q0.b_2.b(composer, -804599298, new ReportHeaderLambda(this.onBack, this.flags)), null, composer, 390, 10);
            // Scrollable inner column
            u0.f_2 scrollModifier = androidx.emoji2.text.j_2.j(modifierCompanion, androidx.emoji2.text.j_2.i(composer));
            // Opens the inner column with the outer column's arrangement and alignment, but on
            // scrollModifier.
            composer.g(-483455358);
            m1.d0_2 innerMeasurePolicy = z.m_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.g(-1323940314);
            f2.c_2 innerDensity = (f2.c_2) composer.c(localDensity);
            f2.k_2 innerLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
            androidx.compose.ui.platform.l3_2 innerViewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
            q0.a_2 innerContent = m1.s_2.a(scrollModifier);
            if (!(composer.D() instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.o(nodeFactory);
            } else {
                composer.q();
            }
            composer.B();
            p6_2.i0(composer, innerMeasurePolicy, setMeasurePolicy);
            p6_2.i0(composer, innerDensity, setDensity);
            p6_2.i0(composer, innerLayoutDirection, setLayoutDirection);
            r8_2.c(0, innerContent, a1.e_2.l(composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // isConnected is read on every pass, so a change in its result switches branches. Each
            // branch starts with its own g key, and both are followed by the same composer.z()
            // call.
            if (((Boolean) this.isConnected.C())) {
                composer.g(1954713891);
                // Only flags & 14 is forwarded. For example, flags = 1030 passes 6.
                SecurityReportComposables.networkInfo(this.state, composer, this.flags & 14);
            } else {
                composer.g(1954713997);
                // (flags >> 9) & 14 moves higher bits down. For example, flags = 1030 gives 1030
                // >> 9 = 2, then 2 & 14 = 2.
                ReportComposables.ConnectPrompt(this.onConnect, composer, (this.flags >> 9) & 14);
            }
            composer.z();
            // The value 10 goes to a5.e_2.w0 for both the ad and the animation, and to z.n1_2.g
            // for the gaps after the ad and after deviceInfo.
            float spacing = 10;
            u0.f_2 adModifier = a5.e_2.w0(modifierCompanion, spacing, 0.0f, 2);
            float fillFraction = 1f;
            AdComponentKt.AdComponent(z.n1_2.f(adModifier, fillFraction), "report", "networksecurity", null, null, AdSize.Large, false, composer, 197046, 88);
            p6_2.g(z.n1_2.g(modifierCompanion, spacing), composer, 6);
            SecurityReportComposables.deviceInfo(composer, 0);
            p6_2.g(z.n1_2.g(modifierCompanion, spacing), composer, 6);
            // getValue() is taken at once, so this pass uses whatever o5.v_2.e holds now for
            // R.raw.lottie_report_speed.
            k5.b_2 lottieComposition = o5.v_2.e(new o5.m_2.e_2(R.raw.lottie_report_speed), composer).getValue();
            // ZeroFloatProvider always returns 0.0f, so the progress passed on never changes.
            tc.a_2<Float> progress = ZeroFloatProvider.INSTANCE;
            u0.f_2 animationModifier = z.n1_2.f(a5.e_2.w0(modifierCompanion, spacing, 0.0f, 2), fillFraction);
            e0.e_2 sharedShape = e0.f_2.a;
            // One corner size of 8 serves all four corners of the shape applied to the animation
            // modifier.
            e0.d_2 cornerSize = new e0.d_2(8);
            o5.g_2.a(lottieComposition, progress, v.t_2.c(p6_2.A(animationModifier, new e0.e_2(cornerSize, cornerSize, cornerSize, cornerSize)), this.onSpeedTest), false, false, false, null, false, null, null, m1.f_2.a_2.c, false, null, composer, 56, 6, 7160);
            // This closing run mirrors the opening calls for the inner column and then the outer
            // one. Adding or removing a column or group means editing both runs together.
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        } else {
            composer.f();
        }
        return ic.z_2.a;
    }
}
