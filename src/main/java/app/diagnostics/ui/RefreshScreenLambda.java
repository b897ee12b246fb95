/*
 * Two-argument function object that re-runs SmartLocationScreens.RefreshableScaffold with the
 * values captured when that function finished. RefreshableScaffold constructs it with
 * currentLocation first and fastestLocation second, so secondItem holds the current location and
 * firstItem the fastest. W passes them back in that same order.
 */
package app.diagnostics.ui;

import java.util.List;

import app.network.model.Vps;

public final class RefreshScreenLambda extends uc.l_2 implements tc.p_2 {
    public final tc.a_2<Vps> secondItem;
    public final tc.a_2<Vps> firstItem;
    public final tc.a_2<List<Vps>> items;
    public final tc.a_2<Boolean> isRefreshing;
    public final tc.a_2<ic.z_2> onRefresh;
    public final tc.l_2<Vps, ic.z_2> onItemSelected;
    public final tc.a_2<ic.z_2> onBack;
    public final int changed;
    public final int defaultFlags;

    public RefreshScreenLambda(
            tc.a_2<Vps> secondItem,
            tc.a_2<Vps> firstItem,
            tc.a_2<? extends List<Vps>> items,
            tc.a_2<Boolean> isRefreshing,
            tc.a_2<ic.z_2> onRefresh,
            tc.l_2<? super Vps, ic.z_2> onItemSelected,
            tc.a_2<ic.z_2> onBack,
            int changed,
            int defaultFlags) {
        super(2);
        this.secondItem = secondItem;
        this.firstItem = firstItem;
        this.items = (tc.a_2<List<Vps>>) items;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.onItemSelected = (tc.l_2<Vps, ic.z_2>) onItemSelected;
        this.onBack = onBack;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object W(Object composer, Object changed) {
        j0.i_2 composer1 = (j0.i_2) composer;
        ((Number) changed).intValue();
        // this.changed | 1 goes through a5.e_2.O0 before being passed on, and defaultFlags is
        // passed unchanged, so default actions are substituted again on the rerun.
        SmartLocationScreens.RefreshableScaffold(secondItem, firstItem, items, isRefreshing, onRefresh, onItemSelected, onBack, composer1, a5.e_2.O0(this.changed | 1), defaultFlags);
        return ic.z_2.a;
    }
}
