// Stand-in for Compose's Arrangement.Horizontal (shortened name).
package z;

/**
 * Declares no spacing or arrange members, unlike Compose's Arrangement.Horizontal.
 */
public interface b_2$h {
}
