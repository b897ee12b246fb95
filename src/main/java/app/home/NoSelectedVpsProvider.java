/*
 * Stateless, with one shared INSTANCE of arity 0, so every HomeScreen that takes the default
 * reuses the same object.
 */
package app.home;

/**
 * Default selectedVps provider for HomeScreen. It always returns null.
 */
public final class NoSelectedVpsProvider extends uc.l_2 implements tc.a_2 {
    public static final NoSelectedVpsProvider INSTANCE = new NoSelectedVpsProvider(0);

    @Override
    public final Object C() {
        return null;
    }

    public NoSelectedVpsProvider(int arity) {
        super(arity);
    }
}
