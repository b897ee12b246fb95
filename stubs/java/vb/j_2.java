// Stand-in for compose-shimmer's default theme (shortened name).
package vb;

import java.util.Arrays;

/**
 * The animation spec and shader colors are null here, unlike the library's default theme.
 */
public final class j_2 {
    /** defaultShimmerTheme: blend mode DstIn (6), 15 degrees, stops 0, 0.5, 1, 400 dp wide */
    public static final i_2 a_5 = new i_2(null, 6, 15f, null, Arrays.asList(0f, 0.5f, 1f), 400f);
}
