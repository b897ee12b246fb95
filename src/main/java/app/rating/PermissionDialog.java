/*
 * Builds a Compose dialog asking for notification permission, with a close icon, a fixed English
 * message and a confirm button. showPermissionDialog first derives a dirty mask from the change
 * state of onConfirm and onDismiss. It then either skips or hands DialogContent to h2.b_2.a.
 * DialogContent lays out a column, wires the close icon to onDismiss through a cached
 * ForwardAction, and wires the button to onConfirm. Afterwards RestartLambda is attached to the
 * scope from U(), so the same call can be repeated with the same callbacks.
 */
package app.rating;

import androidx.compose.material3.k0_2;
import androidx.compose.ui.platform.l3_2;
import androidx.datastore.preferences.protobuf.j1_2;

import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;

import ed.g0_2;

import ic.z_2;

import j0.c2_2;

import m1.d0_2;
import m1.s_2;

import o1.a0_2$a;

import v.p1;
import v.t_2;

import z.a1_2;
import z.n1_2;

public final class PermissionDialog {
    public static final void showPermissionDialog(tc.a_2<z_2> onConfirm, tc.a_2<z_2> onDismiss, j0.i_2 composer, int changed) {
        int dirty;
        uc.k_2.f(onConfirm, "onConfirm");
        uc.k_2.f(onDismiss, "onDismiss");
        j0.j_2 composerImpl = composer.t(-954936573);
        // Bits under mask 14 hold onConfirm's change state; when they are zero, J decides: 4 if it
        // reports a change, 2 if not.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for onDismiss one slot higher, mask 112: 32 for changed, 16 for unchanged.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(onDismiss) ? 32 : 16;
        }
        // Mask 91 covers the low bit plus the unchanged and force bits of both callbacks. Example:
        // changed = 0 and both J calls false give dirty = 2 | 16 = 18, so the body is skipped when
        // w() is also true. A changed callback sets 4 or 32 instead of 2 or 16, and a set low bit
        // gives 19, so either forces the rebuild.
        if ((dirty & 91) != 18 || !composerImpl.w()) {
            // Captured so the button call inside DialogContent can forward onConfirm's change bits
            // from this outer call.
            int contentDirty = dirty;
            final class DialogContent extends uc.l_2 implements tc.p_2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object W(Object obj, Object obj2) {
                    j0.i_2 content = (j0.i_2) obj;
                    // The content lambda applies the same test to its own change argument: with
                    // mask 11 equal to 2 and w() true, it calls f() instead of building the panel.
                    if ((((Number) obj2).intValue() & 11) == 2 && content.w()) {
                        content.f();
                    } else {
                        u0.f_2.a_2 modifier = u0.f_2.a_2.x;
                        u0.f_2 background = n1_2.f(j1_2.m(modifier, g0_2.e(4280427101L), e0.f_2.a(12)), 0.85F);
                        tc.a_2<z_2> confirm = onConfirm;
                        content.g(-483455358);
                        d0_2 measurePolicy = ((z.m_2) null).a(((z.b_2) null).b, u0.a_2.a_3.h, content);
                        content.g(-1323940314);
                        f2.c_2 density = (f2.c_2) content.c(androidx.compose.ui.platform.n1_2.e_4);
                        f2.k_2 layoutDirection = (f2.k_2) content.c(androidx.compose.ui.platform.n1_2.k_3);
                        l3_2 viewConfiguration = (l3_2) content.c(androidx.compose.ui.platform.n1_2.p_3);
                        o1.g_2.s.getClass();
                        a0_2$a nodeFactory = o1.g_2.a_2.b_4;
                        q0.a_2 skippableUpdate = s_2.a(background);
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
                        c1.b_2 closeIcon = q1.b_2.a(com.nightvision.vpnapp.R.mipmap.i_close, content);
                        u0.b_2.a_2 endAlignment = u0.a_2.a_3.j;
                        z.r_2 alignedModifier = new z.r_2(endAlignment);
                        float top;
                        // Both top and end are 15 and go to the second and third value slots of
                        // a5.e_2.x0.
                        float end = top = 15;
                        u0.f_2 iconModifier = a5.e_2.x0(alignedModifier, 0.0F, top, end, 0.0F, 9);
                        // The close-icon handler is cached. A new ForwardAction is built only when
                        // E(dismiss) reports true or nothing is cached yet (the j0.i_2.a_2.a
                        // marker), so repeated passes with the same onDismiss reuse one handler.
                        content.g(1157296644);
                        tc.a_2<z_2> dismiss = onDismiss;
                        boolean dismissChanged = content.E(dismiss);
                        Object remembered = content.i();
                        if (dismissChanged || remembered == j0.i_2.a_2.a) {
                            remembered = new ForwardAction(dismiss);
                            content.u(remembered);
                        }
                        content.z();
                        // The cached handler is attached to the icon through t_2.c, which is how a
                        // tap on the icon reaches onDismiss.
                        p1.a(closeIcon, null, t_2.c(iconModifier, (tc.a_2) remembered), null, null, 0.0F, null, content, 56, 120);
                        // 17 serves both as the gap below the icon and as the value handed to
                        // a5.e_2.w0 for the message text.
                        float spacing = 17;
                        p6_2.g(n1_2.g(modifier, spacing), content, 6);
                        long textColor = z0.t_2.c;
                        long textSize = a5.e_2.a0(14);
                        k0_2.b("To provide you with comprehensive privacy protection, please grant notification permissions.",
                                a5.e_2.w0(modifier, spacing, 0.0F, 2), textColor, textSize, null, null, null, 0L, null, new e2.h(3), 0L, 0,
                                false, 0, 0, null, null, content, 3510, 0, 130544);
                        p6_2.g(n1_2.g(modifier, 35), content, 6);
                        a1_2 defaultPadding = androidx.compose.material3.b_2.a;
                        androidx.compose.material3.a_2 buttonColors = androidx.compose.material3.b_2.a(g0_2.e(4284369660L), textColor,
                                content, 12);
                        // contentDirty & 0xe copies onConfirm's change bits from the outer call
                        // into the button call, whose first argument is that same onConfirm.
                        androidx.compose.material3.g_2.c(confirm, n1_2.f(a5.e_2.w0(modifier, 60, 0.0F, 2), 1.0F), false, null, buttonColors,
                                null, null, null, null, TextButtonLambdas.textButtonLambda, content, contentDirty & 0xe | 0x30000030, 492);
                        p6_2.g(n1_2.g(modifier, 20), content, 6);
                        // z, A, z, z close out the layout begun above; VpnLimitDialog ends its
                        // column with the same sequence.
                        content.z();
                        content.A();
                        content.z();
                        content.z();
                    }
                    return z_2.a;
                }
            }
            // PermissionDismiss.instance is the first argument and does nothing, so within this
            // code only the close icon and the button reach the caller's callbacks.
            h2.b_2.a(PermissionDismiss.instance, new h2.j_2(false, false, 23), q0.b_2.b(composerImpl, -2004980724, new DialogContent()), composerImpl, 438, 0);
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
                    // a5.e_2.O0; if that bit survives, the mask-91 test above cannot skip.
                    int restartChanged = a5.e_2.O0(changed | 1);
                    PermissionDialog.showPermissionDialog(onConfirm, onDismiss, restartComposer, restartChanged);
                    return z_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
