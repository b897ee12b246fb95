/*
 * Composes the network scan screen. NetworkSecurityEffect receives content together with the entry
 * point, the Context, the Lottie composition and the animatable. The scaffold's slot shows
 * NetworkScanContent built from that same composition and animatable, so one animation state feeds
 * both.
 */
package app.diagnostics.ui;

import android.content.Context;

import com.nightvision.vpnapp.R;

import app.ad.ui.LocalEntryPoints;
import app.ad.ui.ScaffoldKt;
import receivers.AppEntryPoint;

public final class NetworkScanScreenKt {
    public static final void NetworkScanScreen(tc.l_2 content, j0.i_2 parentComposer, int changed) {
        int dirty;
        j0.j_2 composer = parentComposer.t(-1837445582);
        // If the caller gives no flags for content (bits 14 clear), composer.J(content) picks 4
        // when it reports a change and 2 when not.
        if ((changed & 14) == 0) {
            // For changed 0 this gives 4 or 2. For changed 6, bits of 14 are already present, so 6
            // is kept as it is.
            dirty = (composer.J(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless content is unchanged (dirty & 11 == 2) and composer.w() holds. In
        // that case only composer.f() runs.
        if ((dirty & 11) != 2 || !composer.w()) {
            c.f_2.a(false, NoOpScanBackAction.INSTANCE, composer, 48, 1);
            o5.l_2 composition = o5.v_2.e(new o5.m_2.e_2(R.raw.lottie_network_security), composer);
            o5.b_2 animatable = h5.x_2.u(composer);
            // Both locals are read with casts, so a value of another type fails here with
            // ClassCastException.
            Context context = (Context) composer.c(androidx.compose.ui.platform.t0_2.b_4);
            AppEntryPoint entryPoint = (AppEntryPoint) composer.c(LocalEntryPoints.localEntryPointStrict);
            j0.w0_2.e(ic.z_2.a, new NetworkSecurityEffect(entryPoint, context, content, composition, animatable, null), composer);
            ScaffoldKt.ScaffoldWithContent(null, null, null, null,
                    q0.b_2.b(composer, 781107442, new NetworkScanContent(composition, animatable)), composer, 24576, 15);
        } else {
            composer.f();
        }
        // The stored lambda keeps the original changed flags, not dirty, so the repeat call works
        // the flags out again.
        j0.c2_2 scope = composer.U();
        if (scope != null) {
            scope.d = new NetworkScanScreenLambda(changed, content);
        }
    }
}
