/*
 * Builds a home screen with a bottom navigation bar using Jetpack Compose. NavBar walks the items
 * list in order, wraps each position in a NavItemClickLambda that reports it to onSelect, and
 * calls NavItem with selected true only where the position equals selectedIndex. NavItem shows the
 * item's selectedIcon or icon and its title, with onClick in its modifier. HomeScreen fills in
 * defaulted arguments, starts a PageChangedEffect on the pager's current page, creates a coroutine
 * scope and three tabs, and passes them to ScaffoldWithContent through HomeScreenContent. Each
 * function ends by storing a lambda that repeats its own call.
 */
package app.home;

import android.content.Context;

import androidx.compose.material3.k0_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.datastore.preferences.protobuf.j1_2;

import com.google.android.gms.internal.ads.sw0;
import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.nightvision.vpnapp.R;

import app.ad.ui.LocalEntryPoints;
import app.ad.ui.ScaffoldKt;

import receivers.AppEntryPoint;

import j0.c2_2;
import j0.n0_2;
import j0.w0_2;

import java.util.List;

import o1.a0_2$a;

import v.p1;

import z.g1_2;
import kotlinx.coroutines.CoroutineScope;

public final class BottomNavKt {
    /**
     * Items are numbered from 0 in list order; that number is both what onSelect receives and what
     * is compared with selectedIndex. A selectedIndex outside 0..items.size()-1 marks no item
     * selected, and an empty list emits no items.
     */
    public static final void NavBar(final tc.l_2 onSelect, final u0.f_2 modifier, final int selectedIndex, final List<BottomActionItem> items, j0.i_2 parentComposer, final int changed, final int defaults) {
        j0.j_2 composer = parentComposer.t(1087544774);
        u0.f_2.a_2 emptyModifier = u0.f_2.a_2.x;
        // Bit mask 2 of defaults marks modifier as omitted: with defaults 2 the passed modifier is
        // ignored and the empty modifier used, with defaults 0 it is kept.
        final u0.f_2 rowModifier = (defaults & 2) != 0 ? emptyModifier : modifier;
        u0.f_2 barModifier = p6_2.B(j1_2.m(z.n1_2.f(emptyModifier, 1.0F),
                ((androidx.compose.material3.j_2) composer.c(androidx.compose.material3.k_2.a_5)).c(), z0.e0_2.a).e0(rowModifier));
        composer.g(693286680);
        m1.d0_2 measurePolicy = g1_2.a(z.b_2.a, u0.a_2.a_3.e, composer);
        composer.g(-1323940314);
        f2.c_2 density = (f2.c_2) composer.c(n1_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.c(n1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composer.c(n1_2.p_3);
        a0_2$a nodeFactory = o1.g_2.a_2.b_4;
        q0.a_2 skippableUpdate = m1.s_2.a(barModifier);
        // When composer.a_5 is not a j0.d_2, a5.e_2.d0 is called and, should it return, throw null
        // raises a NullPointerException, so no layout is built.
        if (!(composer.a_5 instanceof j0.d_2)) {
            a5.e_2.d0();
            throw null;
        }
        composer.v();
        if (composer.L) {
            composer.o(nodeFactory);
        } else {
            composer.q();
        }
        composer.x = false;
        p6_2.i0(composer, measurePolicy, o1.g_2.a_2.e_4);
        p6_2.i0(composer, density, o1.g_2.a_2.d_4);
        p6_2.i0(composer, layoutDirection, o1.g_2.a_2.f);
        sw0.g(0, skippableUpdate, androidx.activity.s_2.g(composer, viewConfiguration, o1.g_2.a_2.g, composer), composer, 2058660585);
        // Built once before the loop and handed to every NavItem, so all items share one modifier.
        u0.f_2 itemModifier = r8_2.d(emptyModifier);
        composer.g(-1425069203);
        int index = 0;
        for (Object obj : items) {
            int nextIndex = index + 1;
            // The counter is an int, so this branch is reached only if it wraps past
            // Integer.MAX_VALUE; it then calls a5.e_2.H0 and throws.
            if (index < 0) {
                a5.e_2.H0();
                throw null;
            }
            BottomActionItem bottomActionItem = (BottomActionItem) obj;
            Integer boxedIndex = index;
            composer.g(511388516);
            // Uses | rather than || so both E calls run every time. A new NavItemClickLambda is
            // stored only when either reports a change or the stored value is the j0.i_2.a_2.a
            // sentinel, as on the first pass; otherwise the cached one is reused.
            boolean invalid = composer.E(onSelect) | composer.E(boxedIndex);
            Object onItemClick = composer.d0();
            if (invalid || onItemClick == j0.i_2.a_2.a) {
                onItemClick = new NavItemClickLambda(index, onSelect);
                composer.H0(onItemClick);
            }
            composer.R(false);
            // With selectedIndex 1 and three items, only the second gets selected true. The 0
            // passed as defaults keeps bit 2 clear, so NavItem uses the shared itemModifier.
            NavItem((tc.a_2) onItemClick, itemModifier, bottomActionItem, index == selectedIndex, composer, 512, 0);
            index = nextIndex;
        }
        tw0.i(composer, false, false, true, false);
        composer.R(false);
        c2_2 scope = composer.U();
        if (scope != null) {
            // The stored lambda keeps the original changed and defaults, so a rerun resolves the
            // modifier the same way as this call.
            scope.d = new NavBarRestartLambda(onSelect, rowModifier, selectedIndex, items, changed, defaults);
        }
    }

    /**
     * As in NavBar, bit mask 2 of defaults drops modifier for the empty one. selected alone
     * decides both the icon (selectedIcon or icon) and the label color.
     */
    public static final void NavItem(final tc.a_2<ic.z_2> onClick, final u0.f_2 modifier, final BottomActionItem item, final boolean selected, j0.i_2 parentComposer, final int changed, final int defaults) {
        j0.j_2 restartComposer = parentComposer.t(426900739);
        u0.f_2 emptyModifier = u0.f_2.a_2.x;
        final u0.f_2 itemModifier = (defaults & 2) != 0 ? emptyModifier : modifier;
        h0.e_2 ripple = h0.q_2.a(0.0F, restartComposer, 6, 6);
        restartComposer.g(-492369756);
        Object interactionSource = restartComposer.d0();
        // The y.m_2 instance is created only when the stored value is the sentinel j0.i_2.a_2.a,
        // so one instance is kept and reused on later passes.
        if (interactionSource == j0.i_2.a_2.a) {
            interactionSource = new y.m_2();
            restartComposer.H0(interactionSource);
        }
        restartComposer.R(false);
        // The stored interaction source, the ripple and onClick go into v.t_2.b; the result passes
        // through a5.e_2.w0 and itemModifier is given to e0 last.
        u0.f_2 clickableModifier = a5.e_2.w0(v.t_2.b(emptyModifier, (y.l_2) interactionSource, ripple, false, null, onClick, 28), 0.0F, 5, 1).e0(itemModifier);
        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.i;
        restartComposer.g(-483455358);
        m1.d0_2 measurePolicy = ((z.m_2) null).a(((z.b_2) null).b, horizontalAlignment, restartComposer);
        restartComposer.g(-1323940314);
        f2.c_2 density = (f2.c_2) restartComposer.c(n1_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.c(n1_2.k_3);
        l3_2 viewConfiguration = (l3_2) restartComposer.c(n1_2.p_3);
        a0_2$a nodeFactory = o1.g_2.a_2.b_4;
        q0.a_2 skippableUpdate = m1.s_2.a(clickableModifier);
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
        p6_2.i0(restartComposer, measurePolicy, o1.g_2.a_2.e_4);
        p6_2.i0(restartComposer, density, o1.g_2.a_2.d_4);
        p6_2.i0(restartComposer, layoutDirection, o1.g_2.a_2.f);
        sw0.g(0, skippableUpdate, androidx.activity.s_2.g(restartComposer, viewConfiguration, o1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
        p1.a(selected ? item.selectedIcon : item.icon, null, ((z.n1_2) null).h(emptyModifier, 24), null, null, 0.0F, null, restartComposer, 440, 120);
        p6_2.g(((z.n1_2) null).g(emptyModifier, 3), restartComposer, 6);
        String label = item.title;
        long fontSize = a5.e_2.a0(14);
        long color;
        // Selected items use the theme color, others the default content color.
        if (selected) {
            restartComposer.g(1307742680);
            color = ((androidx.compose.material3.j_2) restartComposer.c(androidx.compose.material3.k_2.a_5)).b();
        } else {
            restartComposer.g(1307742711);
            color = ((z0.t_2) restartComposer.c(androidx.compose.material3.l_2.a_5)).a;
        }
        restartComposer.R(false);
        k0_2.b(label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0, 131058);
        restartComposer.R(false);
        restartComposer.R(true);
        restartComposer.R(false);
        restartComposer.R(false);
        c2_2 scope = restartComposer.U();
        if (scope != null) {
            // Captures the final parameters, including the resolved itemModifier; W ignores its
            // second argument and calls NavItem again with them and a5.e_2.O0(changed | 1).
            final class NavItemRestartLambda extends uc.l_2 implements tc.p_2 {
                public NavItemRestartLambda() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    j0.i_2 nextComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BottomNavKt.NavItem(onClick, itemModifier, item, selected, nextComposer, a5.e_2.O0(changed | 1), defaults);
                    return ic.z_2.a;
                }
            }
            scope.d = new NavItemRestartLambda();
        }
    }

    /**
     * Bits of defaults mark omitted arguments in parameter order: 1 pagerState, 2 selectedVps, 4
     * vpsList, 8 connectionState, 0x10 onPrimaryClick, 0x20 onSecondaryClick, 0x40 onVpsSelected.
     */
    public static final void HomeScreen(c0.r_2 pagerState, tc.a_2 selectedVps, tc.a_2 vpsList, tc.a_2 connectionState, tc.a_2 onPrimaryClick, tc.a_2 onSecondaryClick, tc.l_2 onVpsSelected,
            j0.i_2 parentComposer, int changed, int defaults) {
        j0.j_2 composer = parentComposer.t(-554339257);
        // Collect which arguments changed or fall back to their defaults.
        int dirty;
        // dirty gives each parameter a three-bit slot from bit 1 upward (0xe, 0x70, 0x380 and so
        // on). A slot left 0 in changed is filled from a composer check: the higher value (4 here)
        // when it returns true, else the lower (2); a defaulted argument sets both upper bits,
        // e.g. 0x30 for selectedVps.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composer.E(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedVpsDefault = defaults & 2;
        tc.a_2 selectedVpsValue = selectedVps;
        if (selectedVpsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(selectedVps) ? 32 : 16;
        }
        int vpsListDefault = defaults & 4;
        tc.a_2 vpsListValue = vpsList;
        if (vpsListDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(vpsList) ? 256 : 128;
        }
        int connectionStateDefault = defaults & 8;
        tc.a_2 connectionStateValue = connectionState;
        if (connectionStateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.J(connectionState) ? 2048 : 1024;
        }
        int onPrimaryClickDefault = defaults & 0x10;
        tc.a_2 onPrimaryClickValue = onPrimaryClick;
        if (onPrimaryClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.J(onPrimaryClick) ? 16384 : 8192;
        }
        int onSecondaryClickDefault = defaults & 0x20;
        tc.a_2 onSecondaryClickValue = onSecondaryClick;
        if (onSecondaryClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.J(onSecondaryClick) ? 131072 : 65536;
        }
        int onVpsSelectedDefault = defaults & 0x40;
        if (onVpsSelectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.J(onVpsSelected) ? 1048576 : 524288;
        }
        c0.r_2 pagerStateValue;
        tc.l_2 onVpsSelectedValue;
        // The mask keeps bit 0 and the first and third bit of each slot; 599186 is
        // 2+16+128+1024+8192+65536+524288, so the body is skipped only when every slot holds its
        // lower value, bit 0 is clear and w() returns true. Defaulted slots qualify, since 0x30
        // masks to 16.
        if ((dirty & 0x2db6db) == 599186 && composer.w()) {
            composer.f();
            pagerStateValue = pagerState;
            onVpsSelectedValue = onVpsSelected;
        } else {
            composer.v0();
            // With bit 0 of changed set and a0() false, no defaults are filled in: each value is
            // the passed argument, and a defaulted pagerState only has its slot cleared.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.f();
                pagerStateValue = pagerState;
                onVpsSelectedValue = onVpsSelected;
                dirty = (defaults & 1) != 0 ? dirty & ~0xe : dirty;
            } else {
                // Otherwise each defaulted argument is replaced: pagerState by a new value from
                // c0.s_2.a, the others by the INSTANCE objects below, e.g. EmptyListLambda, whose
                // C returns an empty list.
                if ((defaults & 1) != 0) {
                    pagerStateValue = c0.s_2.a(composer);
                    dirty &= ~0xe;
                } else {
                    pagerStateValue = pagerState;
                }
                if (selectedVpsDefault != 0) {
                    selectedVpsValue = NoSelectedVpsProvider.INSTANCE;
                }
                if (vpsListDefault != 0) {
                    vpsListValue = EmptyListLambda.INSTANCE;
                }
                if (connectionStateDefault != 0) {
                    connectionStateValue = ConnectedStateProvider.INSTANCE;
                }
                if (onPrimaryClickDefault != 0) {
                    onPrimaryClickValue = PrimaryClickNoop.INSTANCE;
                }
                if (onSecondaryClickDefault != 0) {
                    onSecondaryClickValue = SecondaryClickNoop.INSTANCE;
                }
                if (onVpsSelectedDefault != 0) {
                    onVpsSelectedValue = EntryConsumerLambda.INSTANCE;
                } else {
                    onVpsSelectedValue = onVpsSelected;
                }
            }
            composer.S();
            AppEntryPoint entryPoints = (AppEntryPoint) composer.c(LocalEntryPoints.localEntryPointStrict);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.c(t0_2.d_4);
            // The current page index from pagerStateValue.j is passed to w0_2.e alongside a new
            // PageChangedEffect built from the lifecycle owner, entry points and pager state.
            w0_2.e(((Number) pagerStateValue.j.getValue()).intValue(), new PageChangedEffect(lifecycleOwner, entryPoints, pagerStateValue, null), composer);
            Context context = (Context) composer.c(t0_2.b_4);
            composer.g(773894976);
            composer.g(-492369756);
            Object scopeHolder = composer.d0();
            // The n0_2 wrapper is created from w0_2.h(composer) only when the stored value is the
            // sentinel; its x field supplies the CoroutineScope handed to HomeScreenContent.
            if (scopeHolder == j0.i_2.a_2.a) {
                jd.e_2 coroutineContext = w0_2.h(composer);
                n0_2 canceller = new n0_2(coroutineContext);
                composer.H0(canceller);
                scopeHolder = canceller;
            }
            composer.R(false);
            CoroutineScope coroutineScope = ((n0_2) scopeHolder).x;
            composer.R(false);
            // Bottom navigation tabs.
            List tabs = a5.e_2.l0(new BottomActionItem[]{new BottomActionItem(q1.b_2.a(R.drawable.ic_home, composer),
                    q1.b_2.a(R.drawable.ic_home_active, composer),
                    a5.e_2.F0(R.string.vpn, composer)),
                    new BottomActionItem(q1.b_2.a(R.drawable.ic_tools, composer),
                    q1.b_2.a(R.drawable.ic_tools_active, composer),
                    a5.e_2.F0(R.string.tools, composer)),
                    new BottomActionItem(q1.b_2.a(R.drawable.ic_mine, composer),
                    q1.b_2.a(R.drawable.ic_mine_active, composer),
                    a5.e_2.F0(R.string.mine, composer))});
            // HomeScreenContent receives dirty along with the resolved values, the tabs in the
            // order vpn, tools, mine, the coroutine scope and the context.
            ScaffoldKt.ScaffoldWithContent(null, null, null, null,
                    q0.b_2.b(composer, -621263097, new HomeScreenContent(pagerStateValue, dirty, tabs, connectionStateValue, onPrimaryClickValue, onSecondaryClickValue, selectedVpsValue, vpsListValue, coroutineScope, onVpsSelectedValue, context)), composer,
                    24576, 15);
        }
        c2_2 scope = composer.U();
        if (scope != null) {
            // The restart lambda gets the resolved values, not the raw arguments, with the
            // original changed and defaults, so defaulted slots are resolved again on a rerun.
            scope.d = new HomeScreenLambda(pagerStateValue, selectedVpsValue, vpsListValue, connectionStateValue, onPrimaryClickValue, onSecondaryClickValue, onVpsSelectedValue, changed, defaults);
        }
    }
}
