/*
 * Click handler for one nav item: C passes the stored index to onSelect.c0, so clicking the third
 * item reports 2.
 */
package app.home;

public final class NavItemClickLambda extends uc.l_2 implements tc.a_2 {
    public final tc.l_2<Integer, ic.z_2> onSelect;
    public final int index;

    public NavItemClickLambda(int index, tc.l_2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object C() {
        this.onSelect.c0(this.index);
        return ic.z_2.a;
    }
}
