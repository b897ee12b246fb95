// Stand-in for Compose's ClickableKt under an invented name.
package foundation;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask) */
    public static standin.compose.Mod clickable(Object modifier, Object interactionSource, Object indication,
            boolean enabled, Object label, Object onClick, int mask) {
        return v.t_2.b(modifier, interactionSource, indication, enabled, label, onClick, mask);
    }
}
