/*
 * Content lambda for the about screen, given the padding, a composer and change flags. It builds
 * an outer column from innerPadding and puts an app bar in it. The app bar holds the about-us
 * title singleton and a BackButtonBar built from onBack and changed. Below the bar is an inner
 * column with the launcher icon, the app name and the version text. Each column repeats the same
 * setup sequence of composer calls, and the closing calls at the end must mirror both blocks in
 * reverse order.
 */
package app.diagnostics.ui;

import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.nightvision.vpnapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ad.ui.AppBarKt;
import o1.a0_2$a;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;
import z.b_2$i;

public final class AppHeaderScreen extends Lambda implements Function3 {

	/**
	 * Invoked by the BackButtonBar built in invoke; it is not called directly here.
	 */
	public final Function0<Unit> onBack;
	/**
	 * Forwarded unchanged to BackButtonBar, which reads only its low bits.
	 */
	public final int changed;

	public AppHeaderScreen(Function0<Unit> onBack, int changed) {
		super(3);
		this.onBack = onBack;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		z.z0_2 innerPadding = (z.z0_2) obj;
		j0.i_2 composer = (j0.i_2) obj2;
		int changedFlags = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(innerPadding, "it");
		// If bits 0xe are clear, 4 or 2 is added depending on composer.E(innerPadding). For
		// example, flags 16 with E false become 18, and 18 & 0x5b = 18 matches, so only f() runs
		// when w() is true. Flags 0 become 2, which does not match, so the full layout is built.
		if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.E(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.w()) {
			composer.f();
		} else {
			// Outer column: top bar followed by the centered app info
			u0.f_2.a_2 modifier = u0.f_2.a_2.x;
			u0.f_2 columnModifier = a5.e_2.t0(modifier, innerPadding);
			composer.g(-483455358);
			b_2$i verticalArrangement = z.b_2.b;
			// The outer column uses vertical arrangement b with alignment h; the inner column
			// reuses the same arrangement but alignment i.
			m1.d0_2 measurePolicy = z.m_2.a(verticalArrangement, u0.a_2.a_3.h, composer);
			composer.g(-1323940314);
			j0.e3_2 localDensity = androidx.compose.ui.platform.n1_2.e_4;
			// Density, layout direction and view configuration are read once through these locals,
			// and the inner column reads them again with the same keys.
			f2.c_2 density = (f2.c_2) composer.c(localDensity);
			j0.e3_2 localLayoutDirection = androidx.compose.ui.platform.n1_2.k_3;
			f2.k_2 layoutDirection = (f2.k_2) composer.c(localLayoutDirection);
			j0.e3_2 localViewConfiguration = androidx.compose.ui.platform.n1_2.p_3;
			androidx.compose.ui.platform.l3_2 viewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
			o1.g_2.s.getClass();
			a0_2$a nodeConstructor = o1.g_2.a_2.b_4;
			q0.a_2 columnContent = m1.s_2.a(columnModifier);
			// When composer.D() is not a j0.d_2, d0() is called, and throw null raises a
			// NullPointerException if d0() returns.
			if (!(composer.D() instanceof j0.d_2)) {
				a5.e_2.d0();
				throw null;
			}
			composer.v();
			// composer.p() chooses between o(nodeConstructor) and q(); both columns use the same
			// nodeConstructor.
			if (composer.p()) {
				composer.o(nodeConstructor);
			} else {
				composer.q();
			}
			composer.B();
			g_2$a_2$c setMeasurePolicy = o1.g_2.a_2.e_4;
			// Each value is paired with its own setter from o1.g_2.a_2, and the inner column
			// reuses these setter locals.
			p6_2.i0(composer, measurePolicy, setMeasurePolicy);
			g_2$a_2$a setDensity = o1.g_2.a_2.d_4;
			p6_2.i0(composer, density, setDensity);
			g_2$a_2$b setLayoutDirection = o1.g_2.a_2.f;
			p6_2.i0(composer, layoutDirection, setLayoutDirection);
			g_2$a_2$e setViewConfiguration = o1.g_2.a_2.g;
			// The outer column's content is finished with the constant 2058660585, the same one
			// used for the inner column.
			r8_2.c(0, columnContent, a1.e_2.l(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
			// The back button lambda is wrapped under key -687809320 so the bar receives onBack
			// through BackButtonBar.
			AppBarKt.AppBar(ComposableSingletons.aboutUsTitleContent, null, q0.b_2.b(composer, -687809320, new BackButtonBar(this.onBack, this.changed)), null, composer, 390, 10);
			// Inner column with the icon, app name and version
			u0.f_2 infoModifier = tw0.j(z.n1_2.e(modifier), 1.0F);
			u0.b_2.a_2 infoAlignment = u0.a_2.a_3.i;
			composer.g(-483455358);
			m1.d0_2 infoMeasurePolicy = z.m_2.a(verticalArrangement, infoAlignment, composer);
			composer.g(-1323940314);
			f2.c_2 infoDensity = (f2.c_2) composer.c(localDensity);
			f2.k_2 infoLayoutDirection = (f2.k_2) composer.c(localLayoutDirection);
			androidx.compose.ui.platform.l3_2 infoViewConfiguration = (androidx.compose.ui.platform.l3_2) composer.c(localViewConfiguration);
			q0.a_2 infoContent = m1.s_2.a(infoModifier);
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
			p6_2.i0(composer, infoMeasurePolicy, setMeasurePolicy);
			p6_2.i0(composer, infoDensity, setDensity);
			p6_2.i0(composer, infoLayoutDirection, setLayoutDirection);
			r8_2.c(0, infoContent, a1.e_2.l(composer, infoViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
			// The children run in this order: a 152 tw0.j gap, an icon sized 100, a 10 gap, the
			// name at size 20 with weight B, a 2 gap, the version at size 14, and a 415 tw0.j gap.
			p6_2.g(tw0.j(modifier, 152.0F), composer, 0);
			v.p1.a(q1.b_2.a(R.mipmap.ic_launcher, composer), null, z.n1_2.h(modifier, 100), null, null, 0.0F,
					null, composer, 440, 120);
			p6_2.g(z.n1_2.g(modifier, 10), composer, 6);
			androidx.compose.material3.k0_2.b(a5.e_2.F0(R.string.app_name, composer), null, 0L,
					a5.e_2.a0(20), null, y1.o_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
					131030);
			p6_2.g(z.n1_2.g(modifier, 2), composer, 6);
			// The version argument is the literal "1.1.1" formatted into current_version, so it
			// does not track the build.
			androidx.compose.material3.k0_2.b(a5.e_2.G0(R.string.current_version,
					new Object[]{"1.1.1"}, composer), null, 0L, a5.e_2.a0(14), null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, composer, 3072, 0, 131062);
			p6_2.g(tw0.j(modifier, 415.0F), composer, 0);
			// These eight calls close the inner column first and then the outer one, so a child
			// added after them lands outside both columns.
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
