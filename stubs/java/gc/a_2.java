// Stand-in for the OpenVPN library's connection status levels (shortened name).
package gc;

/**
 * ConnectionStatus. The order is the library's: vpn.VpnStateManager numbers the levels from 1 in
 * declaration order (1 connected, 2 paused, 3-5 connecting, 6 not connected, 7 start, 8 auth
 * failed, 9 waiting for input, 10 unknown).
 */
public enum a_2 {
    LEVEL_CONNECTED,
    LEVEL_VPNPAUSED,
    LEVEL_CONNECTING_SERVER_REPLIED,
    LEVEL_CONNECTING_NO_SERVER_REPLY_YET,
    LEVEL_NONETWORK,
    LEVEL_NOTCONNECTED,
    LEVEL_START,
    LEVEL_AUTH_FAILED,
    LEVEL_WAITING_FOR_USER_INPUT,
    UNKNOWN_LEVEL
}
