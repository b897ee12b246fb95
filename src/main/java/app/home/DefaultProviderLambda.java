package app.home;

import vpn.Connected;

/**
 * Default connectionState provider for HomeScreen. It always returns Connected.INSTANCE.
 */
public final class DefaultProviderLambda extends uc.l_2 implements tc.a_2 {
    public static final DefaultProviderLambda INSTANCE = new DefaultProviderLambda(0);

    @Override
    public final Object C() {
        return Connected.INSTANCE;
    }

    public DefaultProviderLambda(int arity) {
        super(arity);
    }
}
