// Stand-in for Compose's Arrangement under an invented name.
package layout;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    /** Arrangement.Center */
    public static final z.b_2$i Center = z.b_2.d;
}
