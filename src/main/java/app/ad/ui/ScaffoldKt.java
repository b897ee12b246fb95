/*
 * ScaffoldWithContent resolves an optional modifier, container color, content color and window
 * insets, then composes AppTheme. AppTheme's content places a material3 f0_2 element whose
 * background and content colors come from the two providers. Inside it, ScaffoldContentLambda
 * hands the user content values built from the insets. A dirty mask drives a skip test, and a
 * RestartLambda reruns the function with the resolved arguments.
 */
package app.ad.ui;

import android.view.View;

import androidx.compose.material3.f0_2;
import androidx.compose.ui.platform.t0_2;

import ic.z_2;

import j0.c2_2;
import j0.w0_2;

import java.util.WeakHashMap;

import theme.ThemeKt;

import z.n1_2;
import z.u1_2;
import z.w1_2;
import z.x1_2;
import z.z0_2;

public final class ScaffoldKt {
    /**
     * Fills the available space with a themed surface and hands the content the padding of the given window insets.
     */
    public static final void ScaffoldWithContent(u0.f_2 modifier,
            tc.p_2<? super j0.i_2, ? super Integer, z0.t_2> containerColor,
            tc.q_2<? super z0.t_2, ? super j0.i_2, ? super Integer, z0.t_2> contentColor, u1_2 contentWindowInsets,
            tc.q_2<? super z0_2, ? super j0.i_2, ? super Integer, z_2> content, j0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        uc.k_2.f(content, "content");
        j0.j_2 restartComposer = composer.t(1756439087);
        int modifierDefault = defaults & 1;
        u0.f_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.E(modifier) ? 4 : 2) | changed;
        }
        tc.p_2 actualContainerColor = containerColor;
        // Unlike modifier and content, a defaulted color or insets parameter still gets a group
        // here: 16, 128 or 1024, the same values as when J or E returns false. The group is
        // cleared again once the default is resolved.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && restartComposer.J(containerColor) ? 32 : 16;
        }
        tc.q_2 actualContentColor = contentColor;
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.J(contentColor) ? 256 : 128;
        }
        u1_2 actualInsets = contentWindowInsets;
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.E(contentWindowInsets) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.J(content) ? 16384 : 8192;
        }
        // 0xb6db spans bit 0 and five groups. 9362 is 2 + 16 + 128 + 1024 + 8192, the low bit
        // alone in each group.
        if ((0xb6db & dirty) == 9362 && restartComposer.w()) {
            restartComposer.f();
        } else {
            restartComposer.v0();
            // When bit 0 of changed is set and a0() is false, the arguments are kept as passed;
            // only the groups of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.f();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                actualModifier = modifierDefault != 0 ? u0.f_2.a_2.x : actualModifier;
                if ((defaults & 2) != 0) {
                    actualContainerColor = ThemeColorLambda.INSTANCE;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    actualContentColor = ContentColorLambda.INSTANCE;
                    dirty &= ~0x380;
                }
                // The insets default needs the current View. One x1_2 per View is kept in the
                // static WeakHashMap x1_2.u and created on first use.
                if ((defaults & 8) != 0) {
                    restartComposer.g(-282936756);
                    restartComposer.g(-1366542614);
                    View view = (View) restartComposer.c(t0_2.f_4);
                    // One insets holder is shared per view.
                    WeakHashMap<View, x1_2> insetsByView = x1_2.u;
                    x1_2 windowInsets;
                    // The map is static and WeakHashMap is not synchronized, so the lookup and
                    // insert share its lock; otherwise two callers could each create a holder for
                    // the same View.
                    synchronized (insetsByView) {
                        x1_2 cached = insetsByView.get(view);
                        if (cached == null) {
                            cached = new x1_2(view);
                            insetsByView.put(view, cached);
                        }
                        windowInsets = cached;
                    }
                    w0_2.b(windowInsets, new w1_2(windowInsets, view), restartComposer);
                    restartComposer.R(false);
                    actualInsets = windowInsets.g;
                    restartComposer.R(false);
                    dirty &= ~0x1c00;
                }
            }
            u1_2 insets = actualInsets;
            restartComposer.S();
            tc.p_2 colorProvider = actualContainerColor;
            // These are copied into effectively final locals for SurfaceLambda, since dirty and
            // the actual* values are reassigned above.
            int flags = dirty;
            u0.f_2 surfaceModifier = actualModifier;
            tc.q_2 contentColorProvider = actualContentColor;
            final class SurfaceLambda extends uc.l_2 implements tc.p_2 {
                public SurfaceLambda() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    j0.i_2 innerComposer = (j0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
                        innerComposer.f();
                    } else {
                        // Shifting by 3 moves the containerColor group (bits 4-6) to bits 1-3 and
                        // the contentColor group (bits 7-9) to bits 4-6. For example, 256 becomes
                        // 32, the slot after backgroundColor.
                        int shifted = flags >> 3;
                        Integer colorFlags = shifted & 0xe;
                        long background = ((z0.t_2) colorProvider.W(innerComposer, colorFlags)).a;
                        u0.f_2 fillModifier = n1_2.e(u0.f_2.a_2.x).e0(surfaceModifier);
                        z0.t_2 backgroundColor = new z0.t_2(background);
                        Integer contentColorFlags = shifted & 0x70;
                        // The content color is computed from the resolved background, so a
                        // defaulted contentColor follows whatever containerColor returned.
                        f0_2.a(fillModifier, null, background,
                                ((z0.t_2) contentColorProvider.T(backgroundColor, innerComposer, contentColorFlags)).a,
                                0.0F, q0.b_2.b(innerComposer, 2045150132, new ScaffoldContentLambda(content, insets, flags)),
                                innerComposer, 12582912, 114);
                    }
                    return z_2.a;
                }
            }
            // Both color providers and the user content are called within AppTheme's content.
            ThemeKt.AppTheme(false, false, q0.b_2.b(restartComposer, -1520179473, new SurfaceLambda()), restartComposer,
                    384, 3);
        }
        c2_2 scope = restartComposer.U();
        if (scope != null) {
            u0.f_2 modifierArg = actualModifier;
            tc.p_2 containerColorArg = actualContainerColor;
            tc.q_2 contentColorArg = actualContentColor;
            u1_2 insetsArg = actualInsets;
            final class RestartLambda extends uc.l_2 implements tc.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    j0.i_2 nextComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the resolved arguments, changed | 1 passed through a5.e_2.O0,
                    // and the same defaults mask.
                    ScaffoldKt.ScaffoldWithContent(modifierArg, containerColorArg, contentColorArg, insetsArg, content,
                            nextComposer, a5.e_2.O0(changed | 1), defaults);
                    return z_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
