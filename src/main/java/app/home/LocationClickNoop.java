/*
 * One shared instance of arity 0; C has no side effect and returns ic.z_2.a, so the default
 * allocates nothing per use.
 */
package app.home;

/**
 * HomeContent substitutes this no-op for onLocationClick when bit 16 of defaults is set.
 */
public final class LocationClickNoop extends uc.l_2 implements tc.a_2 {
    public static final LocationClickNoop instance = new LocationClickNoop(0);

    public LocationClickNoop(int arity) {
        super(arity);
    }

    @Override
    public final Object C() {
        return ic.z_2.a;
    }
}
