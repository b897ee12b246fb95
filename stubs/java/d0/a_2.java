// Stand-in for Compose's BringIntoViewParent (shortened name).
package d0;

public interface a_2 {
}
