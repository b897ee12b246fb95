/*
 * VpnState for a tunnel that is down, with a flag telling whether it went down through failure. It
 * is never active or connected, and two instances are equal exactly when their isFail flags match.
 */
package vpn;

public final class NotConnected implements VpnState {
    public final boolean isFail;

    public NotConnected(boolean isFail) {
        this.isFail = isFail;
    }

    public boolean isConnected() {
        return (Object) this instanceof Connected;
    }

    public boolean isFailed() {
        return this.isFail;
    }

    public boolean isActive() {
        return (Object) this instanceof Disconnected || (Object) this instanceof Connected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotConnected)) {
            return false;
        } else {
            NotConnected that = (NotConnected)other;
            return this.isFail == that.isFail;
        }
    }

    public int hashCode() {
        // Gives 1 for a failure and 0 otherwise, which agrees with equals comparing isFail alone.
        byte result = this.isFail ? (byte) 1 : 0;
        return result;
    }

    public String toString() {
        return "NotConnected(isFail=" + this.isFail + ")";
    }
}
