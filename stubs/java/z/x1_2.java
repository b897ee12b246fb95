// Stand-in for Compose's WindowInsetsHolder (shortened name).
package z;

public final class x1_2 {
    /** the holders by view */
    public static final java.util.WeakHashMap<android.view.View, x1_2> u = new java.util.WeakHashMap<>();

    /** systemBars */
    public final u1_2 g = new u1_2();

    /**
     * The view is ignored, so systemBars never changes.
     */
    public x1_2(android.view.View view) {
    }
}
