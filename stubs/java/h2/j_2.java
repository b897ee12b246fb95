// Stand-in for Compose's DialogProperties (shortened name).
package h2;

public final class j_2 {
    /**
     * Keeps only two settings; Compose's DialogProperties also holds securePolicy.
     */
    final boolean dismissOnBackPress;
    final boolean dismissOnClickOutside;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, mask) */
    public j_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
    }
}
