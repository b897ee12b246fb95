// Stand-in for Compose's Arrangement under an invented name.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top */
    public static final z.b_2$i vertical = z.b_2.b;
}
