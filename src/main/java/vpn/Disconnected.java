/*
 * Singleton VpnState that is active but neither connected nor failed, because this is never a
 * Connected or a NotConnected.
 */
package vpn;

public final class Disconnected implements VpnState {
    public static final Disconnected INSTANCE = new Disconnected();

    @Override
    public boolean isConnected() {
        return (Object) this instanceof Connected;
    }

    @Override
    public boolean isFailed() {
        return (Object) this instanceof NotConnected && ((NotConnected) (Object) this).isFail;
    }

    @Override
    public boolean isActive() {
        return true;
    }
}
