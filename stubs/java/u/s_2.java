// Stand-in for Compose's Easing (shortened name).
package u;

public interface s_2 {
}
