// Stand-in for Compose's DialogProperties (real name).
package androidx.compose.ui.window;

public final class DialogProperties {
    final h2.j_2 properties;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, mask) */
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        properties = new h2.j_2(dismissOnBackPress, dismissOnClickOutside, mask);
    }
}
