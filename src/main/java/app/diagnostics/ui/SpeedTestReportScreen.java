/*
 * Content lambda for the speed test report screen, given the padding, a composer and change flags.
 * It builds an outer column holding an app bar with a back button and an inner column for the
 * report body. The body shows either the speed results or a connect prompt, depending on
 * isConnected, followed by the speed score, an ad and a Lottie animation bound to
 * onNetworkReportClick. All data arrives through the Function0 fields, which are read on each
 * invoke. The closing calls at the end must mirror the two column blocks.
 */
package app.diagnostics.ui;

import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.nightvision.vpnapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ad.ui.AdComponentKt;
import app.ad.ui.AppBarKt;
import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;
import ad.core.AdSize;
import z.b_2$i;

public final class SpeedTestReportScreen extends Lambda implements Function3 {

	public final Function0<Unit> onBack;
	public final int changed;
	/**
	 * Read once per invoke to pick between results and the connect prompt.
	 */
	public final Function0<Boolean> isConnected;
	/**
	 * Passed by method reference to SpeedTestResults, so the result is read by that callee rather
	 * than here.
	 */
	public final Function0<SpeedTestResult> result;
	public final Function0<Unit> onConnect;
	/**
	 * Passed by method reference to InternetSpeedScore.
	 */
	public final Function0<Integer> speedValue;
	/**
	 * Attached to the animation's modifier, so tapping the animation runs it.
	 */
	public final Function0<Unit> onNetworkReportClick;

	public SpeedTestReportScreen(Function0<Unit> onBack, int changed, Function0<Boolean> isConnected,
			Function0<SpeedTestResult> result, Function0<Unit> onConnect, Function0<Integer> speedValue,
			Function0<Unit> onNetworkReportClick) {
		super(3);
		this.onBack = onBack;
		this.changed = changed;
		this.isConnected = isConnected;
		this.result = result;
		this.onConnect = onConnect;
		this.speedValue = speedValue;
		this.onNetworkReportClick = onNetworkReportClick;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		z.z0_2 innerPadding = (z.z0_2) obj;
		j0.i_2 composer = (j0.i_2) obj2;
		int changedFlags = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(innerPadding, "it");
		// The padding bit is added as 4 or 2 from composer.E when bits 0xe are clear. For example,
		// flags 16 with E false become 18, and 18 & 0x5b = 18, so only f() runs when w() is true.
		if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.E(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.w()) {
			composer.f();
		} else {
			// Outer column: top bar followed by the scrollable report body
			u0.f_2.a_2 modifier = u0.f_2.a_2.x;
			// Unlike the about screen, the outer column applies z.n1_2.e before the padding.
			u0.f_2 columnModifier = a5.e_2.t0(z.n1_2.e(modifier), innerPadding);
			composer.g(-483455358);
			b_2$i verticalArrangement = z.b_2.b;
			u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.h;
			m1.d0_2 measurePolicy = z.m_2.a(verticalArrangement, horizontalAlignment, composer);
			composer.g(-1323940314);
			j0.e3_2 localDensity = androidx.compose.ui.platform.n1_2.e_4;
			f2.c_2 density = (f2.c_2) composer.c(localDensity);
			j0.e3_2 localLayoutDirection = androidx.compose.ui.platform.n1_2.k_3;
			f2.k_2 layoutDirection = (f2.k_2) composer.c(localLayoutDirection);
			j0.e3_2 localViewConfiguration = androidx.compose.ui.platform.n1_2.p_3;
			androidx.compose.ui.platform.l3_2 viewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
			o1.g_2.s.getClass();
			a0_2$a nodeConstructor = o1.g_2.a_2.b_4;
			q0.a_2 columnContent = m1.s_2.a(columnModifier);
			// When composer.D() is not a j0.d_2, d0() is called, and throw null raises a
			// NullPointerException if it returns.
			if (!(composer.D() instanceof j0.d_2)) {
				a5.e_2.d0();
				throw null;
			}
			composer.v();
			if (composer.p()) {
				composer.o(nodeConstructor);
			} else {
				composer.q();
			}
			composer.B();
			g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_4;
			p6_2.i0(composer, measurePolicy, setMeasurePolicy);
			g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
			p6_2.i0(composer, density, setDensity);
			g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
			p6_2.i0(composer, layoutDirection, setLayoutDirection);
			g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
			// The outer column's content is finished with 2058660585, the same constant the body
			// column uses.
			r8_2.c(0, columnContent, a1.e_2.l(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
			int changed;
			// changed is assigned inside the argument list, and the shifts below depend on it, so
			// it must stay assigned before those reads.
			AppBarKt.AppBar(SpeedTestReportLambdas.titleLambda, null, q0.b_2.b(composer, -1423107044, new BackButtonBar(this.onBack, changed = this.changed)), null, composer, 390, 10);
			// Inner scrollable column with the report sections
			u0.f_2 bodyModifier = androidx.emoji2.text.j_2.j(modifier, androidx.emoji2.text.j_2.i(composer));
			composer.g(-483455358);
			m1.d0_2 bodyMeasurePolicy = z.m_2.a(verticalArrangement, horizontalAlignment, composer);
			composer.g(-1323940314);
			f2.c_2 bodyDensity = (f2.c_2) composer.c(localDensity);
			f2.k_2 bodyLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
			androidx.compose.ui.platform.l3_2 bodyViewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
			q0.a_2 bodyContent = m1.s_2.a(bodyModifier);
			// This is the same D() check as for the outer column: d0() is called and a
			// NullPointerException is raised if it returns.
			if (!(composer.D() instanceof j0.d_2)) {
				a5.e_2.d0();
				throw null;
			}
			composer.v();
			if (composer.p()) {
				composer.o(nodeConstructor);
			} else {
				composer.q();
			}
			composer.B();
			p6_2.i0(composer, bodyMeasurePolicy, setMeasurePolicy);
			p6_2.i0(composer, bodyDensity, setDensity);
			p6_2.i0(composer, bodyLayoutDirection, setLayoutDirection);
			r8_2.c(0, bodyContent, a1.e_2.l(composer, bodyViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
			// Show the speed result when connected, otherwise the connect prompt
			if (this.isConnected.invoke().booleanValue()) {
				// Each branch opens its own group key, and the single z() after the branches
				// closes whichever one was opened.
				composer.g(-2111002332);
				// Bits 13 to 15 of changed are forwarded; for example, changed 0x6000 gives
				// (0x6000 >> 12) & 0xe = 6.
				ReportComposables.SpeedTestResults(this.result::invoke, composer, changed >> 12 & 0xe);
			} else {
				composer.g(-2111002256);
				// Bits 7 to 9 of changed are forwarded, so changed 0x180 gives (0x180 >> 6) & 0xe
				// = 6.
				ReportComposables.ConnectPrompt(this.onConnect::invoke, composer, changed >> 6 & 0xe);
			}
			composer.z();
			// The value 10 serves both as the height of the two gaps and as the horizontal inset
			// passed to w0 for the ad and the animation.
			float spacing = 10;
			p6_2.g(z.n1_2.g(modifier, spacing), composer, 6);
			// Bits 16 to 18 of changed are forwarded through the shift by 15.
			ReportComposables.InternetSpeedScore(this.speedValue::invoke, composer, changed >> 15 & 0xe);
			// The ad is placed with the fixed labels "report" and "speedtest" at AdSize.Large.
			AdComponentKt.AdComponent(z.n1_2.f(a5.e_2.w0(modifier, spacing, 0.0F, 2), 1.0F), "report", "speedtest", null, null, AdSize.Large, false,
					composer, 197046, 88);
			p6_2.g(z.n1_2.g(modifier, spacing), composer, 6);
			// The composition is read once through getValue on the state returned for the raw
			// lottie_report_network resource.
			k5.b_2 composition = o5.v_2.e(new o5.m_2.e_2(R.raw.lottie_report_network), composer).getValue();
			AnimationProgressProvider progress = AnimationProgressProvider.INSTANCE;
			u0.f_2 animationModifier = z.n1_2.f(a5.e_2.w0(modifier, spacing, 0.0F, 2), 1.0F);
			e0.e_2 shape = e0.f_2.a;
			// The same e0.d_2(8) is used for all four corners of the shape passed to p6_2.A.
			e0.d_2 cornerSize = new e0.d_2(8);
			// v.t_2.c receives the shaped modifier together with onNetworkReportClick, so the tap
			// target has the same rounded shape.
			o5.g_2.a(composition, progress, v.t_2.c(p6_2.A(animationModifier, new e0.e_2(cornerSize, cornerSize, cornerSize, cornerSize)), this.onNetworkReportClick), false, false, false, null, false,
					null, null, m1.f_2.a_2.c, false, null, composer, 56, 6, 7160);
			// These eight calls close the body column and then the outer column, in the reverse
			// order of how they were opened.
			composer.z();
			composer.A();
			composer.z();
			composer.z();
			composer.z();
			composer.A();
			composer.z();
			composer.z();
		}
		return Unit.INSTANCE;
	}
}
