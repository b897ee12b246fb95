/*
 * Builds a Compose dialog with a connection-limit notice: a panel holding a title, a limit message
 * and one button. showLimitDialog computes a dirty mask for its single callback, then either skips
 * or passes DialogContent to h2.b_2.a. LimitDismiss.instance goes in as the first argument, so the
 * button is the only path to onConfirm. RestartLambda is attached to the scope from U(), so the
 * call can be repeated with the same callback.
 */
package app.rating;

import androidx.compose.material3.k0_2;
import androidx.compose.ui.platform.l3_2;
import androidx.datastore.preferences.protobuf.j1_2;

import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;

import app.theme.AppColors;

import ic.z_2;

import j0.c2_2;

import m1.d0_2;
import m1.s_2;

import o1.a0_2$a;

import z.a1_2;
import z.n1_2;

import z0.t_2;

public final class VpnLimitDialog {
    public static final void showLimitDialog(tc.a_2<z_2> onConfirm, j0.i_2 composer, int changed) {
        int dirty;
        uc.k_2.f(onConfirm, "onConfirm");
        j0.j_2 composerImpl = composer.t(-1864315843);
        // Only one argument slot exists (mask 14): J sets 4 for a changed onConfirm and 2 for an
        // unchanged one.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 checks the low bit and onConfirm's bits. Example: changed = 0 and J false give
        // dirty = 2, so 2 & 11 = 2 and the body is skipped when w() is true. A changed onConfirm
        // gives 4, which forces the rebuild.
        if ((dirty & 11) != 2 || !composerImpl.w()) {
            // Captured so the button call inside DialogContent can forward onConfirm's change
            // bits.
            int contentDirty = dirty;
            final class DialogContent extends uc.l_2 implements tc.p_2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object W(Object obj, Object obj2) {
                    j0.i_2 content = (j0.i_2) obj;
                    // Same test on the content lambda's own change argument; when it passes, f()
                    // is called instead of laying out the panel.
                    if ((((Number) obj2).intValue() & 11) == 2 && content.w()) {
                        content.f();
                    } else {
                        u0.f_2.a_2 modifier = u0.f_2.a_2.x;
                        // Built in the opposite order from PermissionDialog: n1_2.f with 0.85
                        // first, then j1_2.m with AppColors.dialogBackground and the shape value
                        // from e0.f_2.a(12).
                        u0.f_2 background = j1_2.m(n1_2.f(modifier, 0.85F), AppColors.dialogBackground, e0.f_2.a(12));
                        float padding = 20;
                        // padding (20) is used again below as the gap between the message and the
                        // button; 17 goes to a5.e_2.v0 alongside it.
                        u0.f_2 paddedModifier = a5.e_2.v0(background, 17, padding);
                        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.i;
                        tc.a_2<z_2> confirm = onConfirm;
                        content.g(-483455358);
                        d0_2 measurePolicy = ((z.m_2) null).a(((z.b_2) null).b, horizontalAlignment, content);
                        content.g(-1323940314);
                        f2.c_2 density = (f2.c_2) content.c(androidx.compose.ui.platform.n1_2.e_4);
                        f2.k_2 layoutDirection = (f2.k_2) content.c(androidx.compose.ui.platform.n1_2.k_3);
                        l3_2 viewConfiguration = (l3_2) content.c(androidx.compose.ui.platform.n1_2.p_3);
                        o1.g_2.s.getClass();
                        a0_2$a nodeFactory = o1.g_2.a_2.b_4;
                        q0.a_2 skippableUpdate = s_2.a(paddedModifier);
                        // Layout only proceeds when D() is a j0.d_2; otherwise a5.e_2.d0() is
                        // called and the method throws.
                        if (!(content.D() instanceof j0.d_2)) {
                            a5.e_2.d0();
                            throw null;
                        }
                        content.v();
                        if (content.p()) {
                            content.o(nodeFactory);
                        } else {
                            content.q();
                        }
                        content.B();
                        p6_2.i0(content, measurePolicy, o1.g_2.a_2.e_4);
                        p6_2.i0(content, density, o1.g_2.a_2.d_4);
                        p6_2.i0(content, layoutDirection, o1.g_2.a_2.f);
                        r8_2.c(0, skippableUpdate, a1.e_2.l(content, viewConfiguration, o1.g_2.a_2.g, content), content, 2058660585);
                        String title = a5.e_2.F0(com.nightvision.vpnapp.R.string.attention, content);
                        long titleSize = a5.e_2.a0(16);
                        long textColor = t_2.c;
                        k0_2.b(title, null, textColor, titleSize, null, y1.o_2.B, null, 0L, null, new e2.h(3), 0L, 0, false, 0, 0, null,
                                null, content, 200064, 0, 130514);
                        p6_2.g(n1_2.g(modifier, 10), content, 6);
                        String limitMessage = a5.e_2.F0(com.nightvision.vpnapp.R.string.vps_connect_limit_message, content);
                        long messageSize = a5.e_2.a0(14);
                        // Only the message passes the value built by a5.e_2.s0 from 20 into its
                        // text call; the title leaves that slot at 0L.
                        long lineHeight = a5.e_2.s0(20.0F, 4294967296L);
                        k0_2.b(limitMessage, null, textColor, messageSize, null, null, null, 0L, null, new e2.h(3), lineHeight, 0, false, 0, 0, null,
                                null, content, 3456, 0, 129522);
                        p6_2.g(n1_2.g(modifier, padding), content, 6);
                        e0.e_2 buttonShape = e0.f_2.a;
                        a1_2 defaultPadding = androidx.compose.material3.b_2.a;
                        // Colours start from AppColors.accent with 0L and 14 as the remaining
                        // arguments, whereas PermissionDialog passes its text colour and 12.
                        androidx.compose.material3.a_2 buttonColors = androidx.compose.material3.b_2.a(AppColors.accent, 0L, content, 14);
                        float vertical = 9;
                        float horizontal = 5;
                        // a1_2 receives 5, 9, 5, 9, so the two 5 values and the two 9 values sit
                        // in alternating positions.
                        a1_2 buttonPadding = new a1_2(horizontal, vertical, horizontal, vertical);
                        // contentDirty & 0xe forwards onConfirm's change bits because confirm is
                        // the button's first argument.
                        androidx.compose.material3.g_2.a(confirm, n1_2.f(modifier, 1.0F), false, buttonShape, buttonColors, null, null, buttonPadding, null,
                                LimitButtonLambdas.buttonLambda, content, contentDirty & 0xe | 0x30000030, 356);
                        content.z();
                        content.A();
                        content.z();
                        content.z();
                    }
                    return z_2.a;
                }
            }
            // LimitDismiss.instance does nothing, so within this code dismissing through h2.b_2.a
            // never reaches the caller.
            h2.b_2.a(LimitDismiss.instance, new h2.j_2(false, false, 20), q0.b_2.b(composerImpl, -1428313338, new DialogContent()), composerImpl, 438, 0);
        } else {
            composerImpl.f();
        }
        // U() may return null; RestartLambda is attached only when a scope exists.
        c2_2 scope = composerImpl.U();
        if (scope != null) {
            final class RestartLambda extends uc.l_2 implements tc.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object W(Object obj, Object obj2) {
                    j0.i_2 restartComposer = (j0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The repeat passes the original changed with its low bit set through
                    // a5.e_2.O0; if that bit survives, the mask-11 test cannot skip.
                    int restartChanged = a5.e_2.O0(changed | 1);
                    VpnLimitDialog.showLimitDialog(onConfirm, restartComposer, restartChanged);
                    return z_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
