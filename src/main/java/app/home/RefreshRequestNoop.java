/*
 * Stateless, with one shared INSTANCE of arity 0, so calling it from showVpnActionDialog changes
 * no state.
 */
package app.home;

/**
 * Passed as the second argument to showVpnActionDialog; returns ic.z_2.a.
 */
public final class RefreshRequestNoop extends uc.l_2<ic.z_2> implements tc.a_2<ic.z_2> {
    public static final RefreshRequestNoop INSTANCE = new RefreshRequestNoop(0);

    public RefreshRequestNoop(int arity) {
        super(arity);
    }

    @Override
    public final Object C() {
        return ic.z_2.a;
    }
}
