/*
 * Value type for one port number tagged with a transport flag, where true means UDP and false
 * means TCP. Equality and hashing both use the number and the flag, so two instances match only
 * when both agree.
 */
package ports;

public final class Port {
    public final int port;
    public final boolean useUdp;

    public Port(int port, boolean useUdp) {
        this.port = port;
        this.useUdp = useUdp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Port)) {
            return false;
        }
        Port other = (Port) obj;
        if (this.port != other.port) {
            return false;
        }
        if (this.useUdp != other.useUdp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is port * 31 plus 1 for UDP or 0 for TCP, so port 80 gives 2481 with UDP and
        // 2480 with TCP.
        int result = this.port * 31;
        boolean useUdp = this.useUdp;
        if (useUdp) {
            useUdp = true;
        }
        return result + (useUdp ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Port(port=" + this.port + ", isUseUdp=" + this.useUdp + ')';
    }
}
