// Stand-in for Compose's LayoutCoordinates (shortened name).
package m1;

public interface q_2 {
    /** isAttached */
    boolean w();

    /** size (packed IntSize) */
    long d();
}
