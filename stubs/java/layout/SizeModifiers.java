// Stand-in for Compose's SizeKt under an invented name.
package layout;

import standin.compose.Mod;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(modifier, fraction) */
    public static Mod fillWidth(Object modifier, float fraction) {
        return z.n1_2.f(modifier, fraction);
    }

    /** height(modifier, dp) */
    public static Mod height(Object modifier, float height) {
        return z.n1_2.g(modifier, height);
    }
}
