// Stand-in for the OpenVPN library's log item (shortened name).
package gc;

/** LogItem: one log line with its level. */
public final class i_2 {
    /** The log level (vpn.ConnectionLogListener reads the lines of level 1). */
    public final int A;
    /** The message text. */
    public final String y;

    public i_2(int level, String message) {
        this.A = level;
        this.y = message;
    }
}
