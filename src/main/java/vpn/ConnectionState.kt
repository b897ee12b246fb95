/*
 * Lists the three outcomes of a connection attempt. The companion's Disconnect and ConnectFail are
 * the same instances as Disconnected and ConnectError, so == and when treat both names alike.
 */
package vpn

/**
 * How a connection attempt ended, as the report screen shows it: the ordinal picks the status
 * picture (0 connected, 1 disconnected, 2 failed). Disconnect and ConnectFail are the names the
 * event side uses for the same two outcomes.
 */
enum class ConnectionState {
    /**
     * Entry order matters, because reordering the entries changes the ordinals that pick the
     * status picture.
     */
    Connected,
    Disconnected,
    ConnectError;

    companion object {
        @JvmField
        val Disconnect = Disconnected

        @JvmField
        val ConnectFail = ConnectError
    }
}

/** The report event of a connection outcome; one type with ConnectionState. */
typealias ReportEvent = ConnectionState
