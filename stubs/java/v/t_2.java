// Stand-in for Compose's ClickableKt (shortened name).
package v;

import standin.compose.Mod;
import standin.compose.Modifiers;

/**
 * Both clickable forms ignore interactionSource, indication and onClickLabel, and only onClick and
 * enabled shape the modifier.
 */
public final class t_2 {
    private t_2() {
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask) */
    public static Mod b(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label,
            Object onClick, int mask) {
        // mask bit 8: enabled was left out, so it is true
        return (mask & 8) != 0 || enabled ? Modifiers.clickable(modifier, onClick) : Mod.chain(modifier, null);
    }

    /** clickable(modifier, onClick) */
    public static Mod c(Object modifier, Object onClick) {
        return Modifiers.clickable(modifier, onClick);
    }
}
