// Stand-in for Compose's SizeKt (shortened name): size modifiers are inert.
package z;

import standin.compose.Mod;
import standin.compose.Modifiers;

public final class n1_2 {
    private n1_2() {
    }

    /** fillMaxWidth element */
    public static final z1_2 d = new z1_2("fillMaxWidth");
    /** fillMaxSize element */
    public static final z1_2 e = new z1_2("fillMaxSize");
    /** wrapContentWidth element */
    public static final z1_2 f = new z1_2("wrapContentWidth");
    /** wrapContentHeight element */
    public static final z1_2 g = new z1_2("wrapContentHeight");

    /** sizeIn / height(modifier, min, max, mask) */
    public static Mod c(Object modifier, float a, float b, int mask) {
        // The min, max and mask arguments are ignored, so no height bounds are applied.
        return Modifiers.inert(modifier, "heightIn");
    }

    /** fillMaxWidth(modifier, fraction) */
    public static Mod f(Object modifier, float fraction) {
        // The fraction is ignored.
        return Modifiers.inert(modifier, "fillMaxWidth");
    }

    /** width(dp) on the empty modifier */
    public static Mod j(float width) {
        // The width is ignored.
        return Modifiers.inert(null, "width");
    }

    /** fillMaxSize(modifier) */
    public static Mod e(Object modifier) {
        return Mod.chain(modifier, e);
    }

    /** size(modifier, dp) */
    public static Mod h(Object modifier, float size) {
        // The size is ignored.
        return Modifiers.inert(modifier, "size");
    }

    /** height(modifier, dp) */
    public static Mod g(Object modifier, float height) {
        return Modifiers.inert(modifier, "height");
    }

    /** fillMaxWidth(modifier) */
    public static Mod d(Object modifier) {
        return Mod.chain(modifier, d);
    }

    /** wrapContentWidth(align, unbounded) element */
    public static z1_2 b(Object alignment, boolean unbounded) {
        // Alignment and unbounded are ignored.
        return new z1_2("wrapContentWidth");
    }

    /** wrapContentHeight(align, unbounded) element */
    public static z1_2 a(Object alignment, boolean unbounded) {
        // Alignment and unbounded are ignored.
        return new z1_2("wrapContentHeight");
    }

    /** size(modifier, width, height) */
    public static Mod i(Object modifier, float width, float height) {
        return Modifiers.inert(modifier, "size");
    }
}
