// Stand-in for Compose's Arrangement.Vertical (shortened name).
package z;

/**
 * Declares no spacing or arrange members, unlike Compose's Arrangement.Vertical.
 */
public interface b_2$i {
}
