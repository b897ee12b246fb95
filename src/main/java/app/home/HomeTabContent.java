/*
 * Per-page composable body for the home pager. Given a page index, it pads a fill modifier with
 * the scaffold insets and caches an IsSelectedLambda for that page. It then chooses what to draw.
 * Page 0 shows HomeContent. Page 1 shows ServerListScreen, whose selection runs through
 * TabSelectLambda. Page 2 shows SettingsTab. Any other index gets an empty box. The captured dirty
 * bits are sliced into each child's change mask.
 */
package app.home;

import androidx.compose.ui.platform.n1_2;

import java.util.List;

import vpn.VpnState;

import app.network.model.Vps;

import z.z0_2;
import kotlinx.coroutines.CoroutineScope;

public final class HomeTabContent extends uc.l_2 implements tc.q_2 {
    public final z0_2 innerPadding;
    public final c0.r_2 pagerState;
    public final int dirty;
    public final tc.a_2<VpnState> vpnStateProvider;
    public final tc.a_2<ic.z_2> onConnectClick;
    public final tc.a_2<ic.z_2> onServerClick;
    public final tc.a_2<Vps> selectedVpsProvider;
    public final tc.a_2<List<Vps>> vpsListProvider;
    public final CoroutineScope scope;
    public final tc.l_2<Vps, ic.z_2> onVpsSelected;

    public HomeTabContent(z0_2 innerPadding, c0.r_2 pagerState, int dirty, tc.a_2<? extends VpnState> vpnStateProvider,
            tc.a_2<ic.z_2> onConnectClick, tc.a_2<ic.z_2> onServerClick, tc.a_2<Vps> selectedVpsProvider,
            tc.a_2<? extends List<Vps>> vpsListProvider, CoroutineScope scope, tc.l_2<? super Vps, ic.z_2> onVpsSelected) {
        super(3);
        this.innerPadding = innerPadding;
        this.pagerState = pagerState;
        this.dirty = dirty;
        this.vpnStateProvider = (tc.a_2<VpnState>) vpnStateProvider;
        this.onConnectClick = onConnectClick;
        this.onServerClick = onServerClick;
        this.selectedVpsProvider = selectedVpsProvider;
        this.vpsListProvider = (tc.a_2<List<Vps>>) (tc.a_2) vpsListProvider;
        this.scope = scope;
        this.onVpsSelected = (tc.l_2<Vps, ic.z_2>) onVpsSelected;
    }

    @Override
    public final Object T(Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        j0.i_2 composer = (j0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when the page is unchanged
        if ((((changed & 0xe) == 0 ? changed | (composer.k(page) ? 4 : 2) : changed) & 0x5b) == 18 && composer.w()) {
            composer.f();
        } else {
            // The current layout direction decides which inset goes on which horizontal side.
            f2.k_2 layoutDirection = (f2.k_2) composer.c(n1_2.k_3);
            u0.f_2 fillModifier = z.n1_2.e(u0.f_2.a_2.x);
            z0_2 padding = this.innerPadding;
            float top = padding.b();
            f2.k_2 ltr = f2.k_2.Ltr;
            // In Ltr the start side gets padding.c and the end side gets padding.d; in any other
            // direction they swap. Top comes from padding.b(), and mask 8 leaves the bottom at its
            // default; HomeScreenContent hands the bottom inset innerPadding.a() to NavBar.
            u0.f_2 contentModifier = a5.e_2.x0(fillModifier,
                    layoutDirection == ltr ? padding.c(layoutDirection) : padding.d(layoutDirection), top,
                    layoutDirection == ltr ? padding.d(layoutDirection) : padding.c(layoutDirection), 0.0F, 8);
            Integer pageKey = page;
            // The cached lambda is rebuilt when the page or pagerState changes, or on first use
            // (the empty sentinel). The non-short-circuit | makes both E calls run, so the
            // composer records both keys on every pass.
            composer.g(511388516);
            c0.r_2 pagerState = this.pagerState;
            boolean pagerChanged = composer.E(pagerState);
            boolean invalid = composer.E(pageKey) | pagerChanged;
            Object cached = composer.i();
            if (invalid || cached == j0.i_2.a_2.a) {
                cached = new IsSelectedLambda(pagerState, page);
                composer.u(cached);
            }
            composer.z();
            tc.a_2 isSelected = (tc.a_2) cached;
            int dirty = this.dirty;
            // Each branch opens its own group key, and the shared z after the chain closes
            // whichever one was opened.
            if (page != 0) {
                if (page != 1) {
                    if (page != 2) {
                        // Any index other than 0, 1 or 2 draws only an empty box with the content
                        // modifier.
                        composer.g(1221645599);
                        z.g_2.a(contentModifier, composer, 0);
                    } else {
                        composer.g(1221645538);
                        SettingsTabKt.SettingsTab(contentModifier);
                    }
                } else {
                    composer.g(1221645096);
                    // The mask keeps dirty's 0x70 and 0x380 bits in their existing positions.
                    ToolsScreenKt.ServerListScreen(new TabSelectLambda(this.scope, this.onVpsSelected, pagerState),
                            this.selectedVpsProvider, this.vpsListProvider, contentModifier, composer,
                            dirty & 0x70 | dirty & 0x380, 0);
                }
            } else {
                composer.g(1221644763);
                tc.a_2<VpnState> vpnStateProvider = this.vpnStateProvider;
                tc.a_2<ic.z_2> onConnectClick = this.onConnectClick;
                tc.a_2<ic.z_2> onServerClick = this.onServerClick;
                tc.a_2<Vps> selectedVpsProvider = this.selectedVpsProvider;
                // Shifting by 3 realigns the provider bits; for example, dirty 0x2000 gives 0x400,
                // which the 0x1c00 mask keeps. In the same mask, dirty << 12 & 0x70000 turns 0x10
                // into 0x10000.
                int shifted = dirty >> 3;
                HomeScreenKt.HomeContent(contentModifier, isSelected, vpnStateProvider, onConnectClick, onServerClick,
                        selectedVpsProvider, composer,
                        shifted & 0xe000 | (shifted & 0x380 | shifted & 0x1c00) | dirty << 12 & 0x70000, 0);
            }
            composer.z();
        }
        return ic.z_2.a;
    }
}
