// Stand-in for Compose's OnPlacedModifier (shortened name).
package m1;

public interface o0_2 extends u0.f_2 {
    /** onPlaced(coordinates) */
    void g(o1.r0_2 coordinates);
}
