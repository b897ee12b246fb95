/*
 * Stateless function of arity 0 held in one shared INSTANCE; C reads nothing and allocates
 * nothing.
 */
package app.home;

/**
 * Zero-argument provider that always yields null, so callers must accept a null value.
 */
public final class NoVpsProvider extends uc.l_2 implements tc.a_2 {
    public static final NoVpsProvider INSTANCE = new NoVpsProvider(0);

    @Override
    public final Object C() {
        return null;
    }

    public NoVpsProvider(int arity) {
        super(arity);
    }
}
