/*
 * Stateless zero-argument function with one shared INSTANCE, so every HomeScreen call that takes
 * the default reuses the same object.
 */
package app.home;

import vpn.Connected;

/**
 * Default connectionState provider for HomeScreen. It always returns Connected.INSTANCE.
 */
public final class ConnectedStateProvider extends uc.l_2 implements tc.a_2 {
    public static final ConnectedStateProvider INSTANCE = new ConnectedStateProvider(0);

    @Override
    public final Object C() {
        return Connected.INSTANCE;
    }

    public ConnectedStateProvider(int arity) {
        super(arity);
    }
}
