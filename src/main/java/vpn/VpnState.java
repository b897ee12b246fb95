/*
 * Three questions every connection state answers: connected, failed and active.
 */
package vpn;

public interface VpnState {
    boolean isConnected();

    boolean isFailed();

    boolean isActive();
}
