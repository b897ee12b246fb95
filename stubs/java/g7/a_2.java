// Stand-in for a datatransport message type (shortened name; the root type a MessageEncoder writes).
package g7;

/** ClientMetrics-like root message: its fields are what its registered encoder writes. */
public class a_2 {
}
