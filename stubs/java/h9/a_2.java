// Stand-in for a Google Play services client type (shortened name; type parameter only).
package h9;

/** the client type a ClientBuilder builds */
public interface a_2 extends n8.a_2.e_2 {
}
