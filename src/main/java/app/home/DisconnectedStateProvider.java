/*
 * Shared zero-argument function object whose C call builds a new NotConnected(false) each time;
 * HomeContentLambda uses it as its fixed VPN state.
 */
package app.home;

import vpn.NotConnected;

public final class DisconnectedStateProvider extends uc.l_2 implements tc.a_2 {
    public static final DisconnectedStateProvider INSTANCE = new DisconnectedStateProvider(0);

    @Override
    public final Object C() {
        return new NotConnected(false);
    }

    public DisconnectedStateProvider(int arity) {
        super(arity);
    }
}
