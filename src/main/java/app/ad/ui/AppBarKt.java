/*
 * Draws a single row holding an optional navigation icon, then the title under the theme's title
 * text style, then the actions. AppBar first merges the caller's changed flags and the defaults
 * mask into a dirty mask. It skips the body when the mask test passes and w() is true. Otherwise
 * it resolves the defaults and emits the row. It then registers a RestartLambda that calls AppBar
 * again with the resolved arguments and the same defaults mask.
 */
package app.ad.ui;

import androidx.compose.material3.k0_2;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.ui.platform.l3_2;

import com.google.android.gms.internal.ads.sw0;
import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;

import ic.z_2;

import j0.c2_2;
import j0.z1_2;

import m1.d0_2;

import o1.a0_2$a;

import z.g1_2;
import z.i1_2;
import z.j1_2;
import z.n1_2;

public final class AppBarKt {
    /**
     * A full-width bar of height 44 with an optional navigation icon, the title and trailing actions.
     */
    public static final void AppBar(final tc.p_2<? super j0.i_2, ? super Integer, z_2> title, u0.f_2 modifier,
            tc.p_2<? super j0.i_2, ? super Integer, z_2> navigationIcon,
            tc.q_2<? super i1_2, ? super j0.i_2, ? super Integer, z_2> actions, j0.i_2 composer, int changed,
            int defaults) {
        // dirty starts as the caller's changed bits. Each parameter owns a 3-bit group (title bits
        // 1-3, modifier 4-6, navigationIcon 7-9, actions 10-12), and this code fills a group only
        // when the caller left it zero.
        int dirty = changed;
        uc.k_2.f(title, "title");
        j0.j_2 restartComposer = composer.t(669119934);
        // defaults has one bit per parameter in the same order (1 title, 2 modifier, 4
        // navigationIcon, 8 actions). A defaulted parameter gets both low bits of its group, e.g.
        // 6 for title or 0x180 for navigationIcon.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        u0.f_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.E(modifier) ? 32 : 16;
        }
        int navigationIconDefault = defaults & 4;
        tc.p_2 actualNavigationIcon = navigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.J(navigationIcon) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        tc.q_2 actualActions = actions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.J(actions) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each group. 1170 is 2 + 16 + 128 +
        // 1024, the low bit alone in every group. Example: if J(navigationIcon) is true, that
        // group holds 256 instead of 128, so bit 7 is missing, the masked sum is 1042 and the body
        // runs.
        if ((dirty & 0x16db) == 1170 && restartComposer.w()) {
            restartComposer.f();
        } else {
            u0.f_2 emptyModifier = u0.f_2.a_2.x;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (navigationIconDefault != 0) {
                actualNavigationIcon = null;
            }
            if (actionsDefault != 0) {
                actualActions = (tc.q_2) SharedComposables.cachedContent;
            }
            // The bar's size and the spacing of 10 are built on the empty modifier, and the
            // caller's modifier is joined on with e0 after them.
            u0.f_2 barSize = n1_2.c(n1_2.f(emptyModifier, 1.0F), 0.0F, 44, 1);
            float spacing = 10;
            u0.f_2 rowModifier = a5.e_2.w0(barSize, spacing, 0.0F, 2).e0(actualModifier);
            u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.f;
            restartComposer.g(693286680);
            d0_2 rowPolicy = g1_2.a(z.b_2.a, verticalAlignment, restartComposer);
            restartComposer.g(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.c(androidx.compose.ui.platform.n1_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) restartComposer.c(androidx.compose.ui.platform.n1_2.k_3);
            l3_2 viewConfiguration = (l3_2) restartComposer.c(androidx.compose.ui.platform.n1_2.p_3);
            o1.g_2.s.getClass();
            a0_2$a nodeFactory = o1.g_2.a_2.b_4;
            q0.a_2 rowContent = m1.s_2.a(rowModifier);
            if (!(restartComposer.a_5 instanceof j0.d_2)) {
                a5.e_2.d0();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.L) {
                restartComposer.o(nodeFactory);
            } else {
                restartComposer.q();
            }
            restartComposer.x = false;
            p6_2.i0(restartComposer, rowPolicy, o1.g_2.a_2.e_4);
            p6_2.i0(restartComposer, density, o1.g_2.a_2.d_4);
            p6_2.i0(restartComposer, layoutDirection, o1.g_2.a_2.f);
            sw0.g(0, rowContent, androidx.activity.s_2.g(restartComposer, viewConfiguration, o1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            j1_2 rowScope = j1_2.a;
            restartComposer.g(1242411743);
            // With no navigation icon, including the default, neither the icon nor the gap of
            // width spacing is emitted. dirty >> 6 & 0xe moves the icon's group from bits 7-9 to
            // the first-parameter slot.
            if (actualNavigationIcon != null) {
                actualNavigationIcon.W(restartComposer, dirty >> 6 & 0xe);
                p6_2.g(n1_2.j(spacing), restartComposer, 6);
            }
            restartComposer.R(false);
            // A local class can capture only effectively final locals, and dirty is reassigned
            // above, so its final value is copied.
            int flags = dirty;
            final class TitleLambda extends uc.l_2 implements tc.p_2 {
                public TitleLambda() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    j0.i_2 innerComposer = (j0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
                        innerComposer.f();
                    } else {
                        Integer titleFlags = flags & 0xe;
                        title.W(innerComposer, titleFlags);
                    }
                    return z_2.a;
                }
            }
            // The title is drawn with the theme's title text style.
            j0.m0_2.a(new z1_2[]{k0_2.a_5.b(((l0_2) restartComposer.c(m0_2.a_5)).h)},
                    q0.b_2.b(restartComposer, -2019559398, new TitleLambda()), restartComposer, 56);
            p6_2.g(r8_2.d(emptyModifier), restartComposer, 0);
            // dirty >> 6 & 0x70 moves the actions group from bits 10-12 to bits 4-6, the slot
            // after rowScope, and 6 fills the rowScope slot.
            actualActions.T(rowScope, restartComposer, dirty >> 6 & 0x70 | 6);
            restartComposer.R(false);
            restartComposer.R(true);
            restartComposer.R(false);
            restartComposer.R(false);
        }
        // These are effectively final copies of the resolved values, e.g. null for a defaulted
        // navigationIcon.
        final u0.f_2 modifierArg = actualModifier;
        final tc.p_2 navigationIconArg = actualNavigationIcon;
        final tc.q_2 actionsArg = actualActions;
        c2_2 scope = restartComposer.U();
        if (scope != null) {
            final class RestartLambda extends uc.l_2 implements tc.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    j0.i_2 nextComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original defaults mask, so defaulted parameters are resolved
                    // again on the rerun.
                    AppBarKt.AppBar(title, modifierArg, navigationIconArg, actionsArg, nextComposer,
                            a5.e_2.O0(changed | 1), defaults);
                    return z_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
