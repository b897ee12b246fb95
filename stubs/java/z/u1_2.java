// Stand-in for Compose's WindowInsets (shortened name): no system bars take room here.
package z;

public final class u1_2 {
}
