/*
 * C returns true when the page value held in state.j equals index, e.g. page 2 with index 2; any
 * other page gives false.
 */
package app.home;

public final class IsSelectedLambda extends uc.l_2 implements tc.a_2 {
    public final c0.r_2 state;
    public final int index;

    public IsSelectedLambda(final c0.r_2 state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object C() {
        return Boolean.valueOf(((Number) this.state.j.getValue()).intValue() == this.index);
    }
}
