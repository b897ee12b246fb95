/*
 * Holds every NavBar argument so that W can repeat the call: W casts its first argument to the
 * composer, ignores the second, and calls NavBar with the stored values, a5.e_2.O0(changed | 1)
 * and the stored defaults. Because defaults is kept, an omitted modifier stays replaced by the
 * empty modifier.
 */
package app.home;

import java.util.List;

public final class NavBarRestartLambda extends uc.l_2 implements tc.p_2 {
    public final tc.l_2<Integer, ic.z_2> onSelect;
    public final u0.f_2 modifier;
    public final int selectedIndex;
    public final List<BottomActionItem> items;
    public final int changed;
    public final int defaults;

    public NavBarRestartLambda(tc.l_2<? super Integer, ic.z_2> onSelect, u0.f_2 modifier, int selectedIndex, List<BottomActionItem> list, int changed, int defaults) {
        super(2);
        this.onSelect = (tc.l_2<Integer, ic.z_2>) onSelect;
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.items = list;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changedArg).intValue();
        BottomNavKt.NavBar(this.onSelect, this.modifier, this.selectedIndex, this.items, composer, a5.e_2.O0(this.changed | 1), this.defaults);
        return ic.z_2.a;
    }
}
