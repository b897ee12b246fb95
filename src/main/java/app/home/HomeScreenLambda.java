/*
 * Two-argument function that calls BottomNavKt.HomeScreen again with the pager state, providers,
 * callbacks and masks captured at construction, ignoring the changed value it is handed.
 */
package app.home;

import java.util.List;

import vpn.VpnState;

import app.network.model.Vps;

public final class HomeScreenLambda extends uc.l_2 implements tc.p_2 {
    public final c0.r_2 pagerState;
    public final tc.a_2<Vps> selectedVpsProvider;
    public final tc.a_2<List<Vps>> vpsListProvider;
    public final tc.a_2<VpnState> vpnStateProvider;
    public final tc.a_2<ic.z_2> onConnectClick;
    public final tc.a_2<ic.z_2> onServerClick;
    public final tc.l_2<Vps, ic.z_2> onVpsSelected;
    /**
     * Change mask from the original call; the same value is reused on every call.
     */
    public final int changed;
    /**
     * Defaults mask from the original call, passed through unchanged.
     */
    public final int defaults;

    public HomeScreenLambda(c0.r_2 pagerState, tc.a_2<Vps> selectedVpsProvider,
            tc.a_2<? extends List<Vps>> vpsListProvider, tc.a_2<? extends VpnState> vpnStateProvider,
            tc.a_2<ic.z_2> onConnectClick, tc.a_2<ic.z_2> onServerClick, tc.l_2<? super Vps, ic.z_2> onVpsSelected,
            int changed, int defaults) {
        super(2);
        this.pagerState = pagerState;
        this.selectedVpsProvider = selectedVpsProvider;
        this.vpsListProvider = (tc.a_2<List<Vps>>) (tc.a_2) vpsListProvider;
        this.vpnStateProvider = (tc.a_2<VpnState>) vpnStateProvider;
        this.onConnectClick = onConnectClick;
        this.onServerClick = onServerClick;
        this.onVpsSelected = (tc.l_2<Vps, ic.z_2>) onVpsSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        BottomNavKt.HomeScreen(pagerState, selectedVpsProvider, vpsListProvider, vpnStateProvider, onConnectClick,
                onServerClick, onVpsSelected, composer, a5.e_2.O0(changed | 1), defaults);
        return ic.z_2.a;
    }
}
