/*
 * Singleton VpnState for a live tunnel; it reports connected and active, and never failed.
 */
package vpn;

public final class Connected implements VpnState {
    public static final Connected INSTANCE = new Connected();

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public boolean isFailed() {
        boolean isFailed;
        // A Connected is never a NotConnected, so this test is false and isFailed returns false.
        boolean notConnected = (Object) this instanceof NotConnected;
        if (notConnected){
            isFailed = ((NotConnected) (Object) this).isFail;
        }else {
            isFailed = false;
        }
        return isFailed;
    }

    @Override
    public boolean isActive() {
        return true;
    }
}
