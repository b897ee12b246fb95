/*
 * ConfirmDialog passes h2.b_2.a the dismiss callback, the back and outside-tap flags in an h2.j_2,
 * and a content lambda built by q0.b_2.b, then leaves a restart lambda on the scope that calls
 * ConfirmDialog again with the same arguments. The content lambda draws a panel through column,
 * which sets up a node, runs the body and then makes the closing calls. Both local classes read
 * the method's parameters, so a rerun draws the same dialog until a caller passes new values.
 */
package app.rating;

import androidx.compose.material3.k0_2;
import androidx.compose.ui.platform.l3_2;

import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;

import app.theme.AppColors;

import ic.z_2;

import m1.d0_2;
import m1.s_2;

import o1.a0_2$a;

import z.n1_2;

/**
 * A two-button confirmation dialog: the message over the dismiss and confirm text buttons. The dialog's own
 * dismiss request (back, outside tap) goes to onDismissRequest.
 */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static final void ConfirmDialog(tc.a_2<z_2> onDismissRequest, String message, String confirmText, tc.a_2<z_2> onConfirm,
            String dismissText, tc.a_2<z_2> onDismiss, boolean dismissOnBackPress, boolean dismissOnClickOutside, j0.i_2 composer,
            int changed, int defaults) {
        j0.j_2 composerImpl = composer.t(-1402718245);
        // A local class, so it can read the method's parameters directly; they are effectively
        // final.
        final class DialogContent extends uc.l_2 implements tc.p_2 {
            DialogContent() {
                super(2);
            }

            @Override
            public final Object W(Object obj, Object obj2) {
                j0.i_2 content = (j0.i_2) obj;
                u0.f_2.a_2 modifier = u0.f_2.a_2.x;
                u0.f_2 background = a5.e_2.v0(androidx.datastore.preferences.protobuf.j1_2.m(n1_2.f(modifier, 0.85F),
                        AppColors.dialogBackground, e0.f_2.a(12)), 17, 20);
                column(content, background, () -> {
                    // Emitted in order: the message, the element from n1_2.g(modifier, 20), then
                    // the dismiss button before the confirm button.
                    k0_2.b(message, null, z0.t_2.c, a5.e_2.a0(14), null, null, null, 0L, null, new e2.h(3), 0L, 0, false, 0, 0, null,
                            null, content, 3456, 0, 130546);
                    p6_2.g(n1_2.g(modifier, 20), content, 6);
                    // Each label slot has its own key, so the two buttons keep separate groups
                    // even with equal texts.
                    androidx.compose.material3.g_2.c(onDismiss, null, false, null, null, null, null, null, null,
                            ButtonLabel.slot(-1918523372, dismissText), content, 805306368, 510);
                    androidx.compose.material3.g_2.c(onConfirm, null, false, null, null, null, null, null, null,
                            ButtonLabel.slot(-264418187, confirmText), content, 805306368, 510);
                });
                return z_2.a;
            }
        }
        // changed & 14 keeps only bits 1 to 3: 63 becomes 14 and 5 becomes 4.
        h2.b_2.a(onDismissRequest, new h2.j_2(dismissOnBackPress, dismissOnClickOutside, 0),
                q0.b_2.b(composerImpl, 1574430702, new DialogContent()), composerImpl, changed & 14, 0);
        j0.c2_2 scope = composerImpl.U();
        // With no scope, no restart lambda is left and this call is not repeated by it.
        if (scope != null) {
            final class RestartLambda extends uc.l_2 implements tc.p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object W(Object obj, Object obj2) {
                    // changed gains bit 0, e.g. 6 becomes 7, and defaults passes unchanged.
                    ConfirmDialog(onDismissRequest, message, confirmText, onConfirm, dismissText, onDismiss, dismissOnBackPress,
                            dismissOnClickOutside, (j0.i_2) obj, a5.e_2.O0(changed | 1), defaults);
                    return z_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /** A centred column node around the body, as the other dialogs lay out theirs. */
    private static void column(j0.i_2 content, u0.f_2 modifier, Runnable body) {
        content.g(-483455358);
        d0_2 measurePolicy = ((z.m_2) null).a(((z.b_2) null).b, u0.a_2.a_3.i, content);
        content.g(-1323940314);
        f2.c_2 density = (f2.c_2) content.c(androidx.compose.ui.platform.n1_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) content.c(androidx.compose.ui.platform.n1_2.k_3);
        l3_2 viewConfiguration = (l3_2) content.c(androidx.compose.ui.platform.n1_2.p_3);
        a0_2$a nodeFactory = o1.g_2.a_2.b_4;
        q0.a_2 skippableUpdate = s_2.a(modifier);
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
        // body runs after the node setup and before the four closing calls; those must stay
        // matched to the opening calls above.
        body.run();
        content.z();
        content.A();
        content.z();
        content.z();
    }
}
