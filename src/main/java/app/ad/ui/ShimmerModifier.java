/*
 * Adds a shimmer to a modifier. It builds a restarting animation from e1_2 with durationMillis
 * 1500 and delayMillis 500, plus three color stops from one base color, and passes them to s70.n
 * along with the other fields of the default shimmer theme; the result is attached through
 * u0.e_2.a.
 */
package app.ad.ui;

import androidx.compose.ui.platform.a2_2$a;

import com.google.android.gms.internal.ads.s70;

import java.util.List;

import u.e1_2;
import u.f0_2;
import u.q0_2;
import u.y_2;

public final class ShimmerModifier extends uc.l_2 implements tc.q_2 {
    public final int delayMillis;
    public final int durationMillis;

    public ShimmerModifier() {
        super(3);
        this.durationMillis = 1500;
        this.delayMillis = 500;
    }

    @Override
    public final Object T(Object receiver, Object composerArg, Object changed) {
        final u0.f_2 modifier = (u0.f_2) receiver;
        final j0.i_2 composer = (j0.i_2) composerArg;
        f0.g_2.h((Number) changed, modifier, "$this$composed", composer, -1460811608);
        vb.c_2.b_2 bounds = vb.c_2.b_2.a;
        vb.i_2 shimmerTheme = vb.j_2.a_5;
        u.s_2 easing = y_2.a_5;
        uc.k_2.f(easing, "easing");
        f0_2 animationSpec = u.k_2.a(new e1_2<>(this.durationMillis, this.delayMillis, easing), q0_2.Restart, 4);
        long baseColor = z0.t_2.g;
        // The stops apply factors 0.5, 1.0 and 0.5 to the same base color, so the band is
        // symmetric with the full value in the middle.
        z0.t_2[] colors = new z0.t_2[] { new z0.t_2(z0.t_2.b(baseColor, 0.5F)), new z0.t_2(z0.t_2.b(baseColor, 1.0F)), new z0.t_2(z0.t_2.b(baseColor, 0.5F)) };
        List shaderColors = a5.e_2.l0(colors);
        vb.a_2 shimmer = s70.n(bounds, new vb.i_2(animationSpec, shimmerTheme.b, shimmerTheme.c, shaderColors,
                shimmerTheme.e, shimmerTheme.f), composer, 0);
        final u0.f_2 result = u0.e_2.a(modifier, a2_2$a.y, new vb.h(shimmer));
        composer.z();
        return result;
    }
}
