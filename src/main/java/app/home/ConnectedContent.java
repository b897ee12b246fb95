/*
 * Two-argument composable lambda, kept as one shared instance, that draws a single full-width row:
 * the ic_tools_connected drawable, then p6_2.g with n1_2.j(20), then the vpn_connected string at
 * a5.e_2.a0(20). The row modifier adds a5.e_2.u0(..., 22), and u0.a_2.a_3.f is its vertical
 * alignment. HomeComposables wraps the instance as connectedContent.
 */
package app.home;

import androidx.compose.material3.k0_2;
import androidx.compose.ui.platform.l3_2;

import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;

import o1.a0_2$a;

import v.p1;

import z.g1_2;
import z.n1_2;

public final class ConnectedContent extends uc.l_2 implements tc.p_2 {
    public static final ConnectedContent instance = new ConnectedContent(2);

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        // 11 keeps bits 0, 1 and 3 of changed, and the short path needs bit 1 alone among them.
        // Example: changed 2 gives 2, so when w() is true only f() runs; changed 10 gives 10, and
        // the row is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.f();
        } else {
            u0.f_2 rowModifier = a5.e_2.u0(n1_2.f(u0.f_2.a_2.x, 1.0f), 22);
            u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.f;
            composer.g(693286680);
            m1.d0_2 measurePolicy = g1_2.a(z.b_2.d, verticalAlignment, composer);
            composer.g(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(androidx.compose.ui.platform.n1_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(androidx.compose.ui.platform.n1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composer.c(androidx.compose.ui.platform.n1_2.p_3);
            o1.g_2.s.getClass();
            a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            q0.a_2 content = m1.s_2.a(rowModifier);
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
            // Measure policy, density and layout direction go to p6_2.i0 in the order they were
            // read above; the view configuration reaches the node through a1.e_2.l inside the
            // r8_2.c call.
            p6_2.i0(composer, measurePolicy, o1.g_2.a_2.e_4);
            p6_2.i0(composer, density, o1.g_2.a_2.d_4);
            p6_2.i0(composer, layoutDirection, o1.g_2.a_2.f);
            r8_2.c(0, content, a1.e_2.l(composer, viewConfiguration, o1.g_2.a_2.g, composer), composer, 2058660585);
            p1.a(q1.b_2.a(com.nightvision.vpnapp.R.drawable.ic_tools_connected, composer), null, null, null, null, 0.0f,
                    null, composer, 56, 124);
            p6_2.g(n1_2.j(20), composer, 6);
            k0_2.b(a5.e_2.F0(com.nightvision.vpnapp.R.string.vpn_connected, composer), null, 0L, a5.e_2.a0(20), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return ic.z_2.a;
    }

    public ConnectedContent(int arity) {
        super(arity);
    }
}
