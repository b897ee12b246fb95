// Stand-in for Compose's SizeKt under an invented name.
package layout;

import standin.compose.Mod;
import standin.compose.Modifiers;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** fillMaxSize(modifier) */
    public static Mod fillMaxSize(Object modifier) {
        return z.n1_2.e(modifier);
    }

    /** size(modifier, width, height) */
    public static Mod size(Object modifier, float width, float height) {
        // The width and height go unused here, while Compose's size fixes the element to them.
        return Modifiers.inert(modifier, "size");
    }

    /** size(modifier, dp) */
    public static Mod size(Object modifier, float size) {
        return Modifiers.inert(modifier, "size");
    }

    /** fillMaxWidth(modifier, fraction) */
    public static Mod fillMaxWidth(Object modifier, float fraction) {
        return z.n1_2.f(modifier, fraction);
    }
}
