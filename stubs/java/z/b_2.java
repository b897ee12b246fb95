// Stand-in for Compose's Arrangement object (shortened name).
package z;

import standin.compose.Layouts.Arrangement;

public final class b_2 {
    private b_2() {
    }

    /** Arrangement.Start */
    public static final b_2$h a = new Arrangement("Start");
    /** Arrangement.Top */
    public static final b_2$i b = new Arrangement("Top");
    /** Arrangement.Center */
    public static final b_2$i d = new Arrangement("Center");
}
