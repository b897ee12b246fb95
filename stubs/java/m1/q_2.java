// Stand-in for Compose's LayoutCoordinates (shortened name).
package m1;

public interface q_2 {
    /** isAttached */
    boolean w();

    /** size (packed IntSize) */
    long d();

    /** isAttached, under its Kotlin name */
    default boolean isAttached() {
        return w();
    }

    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    y0.d_2 localBoundingBoxOf(q_2 sourceCoordinates, boolean clipBounds);
}
