/*
 * Stateless, with one shared INSTANCE of arity 0 that every HomeScreen using the default reuses.
 */
package app.home;

/**
 * Default onPrimaryClick for HomeScreen. It does nothing and returns ic.z_2.a.
 */
public final class PrimaryClickNoop extends uc.l_2 implements tc.a_2 {
    public static final PrimaryClickNoop INSTANCE = new PrimaryClickNoop(0);

    @Override
    public final Object C() {
        return ic.z_2.a;
    }

    public PrimaryClickNoop(int arity) {
        super(arity);
    }
}
