/*
 * Rectangle supplier for node z: C() prefers the stored y, else derives a rectangle from z's
 * coordinates, else gives null.
 */
package ed;

import androidx.compose.ui.platform.g2_2;

import m1.q_2;

public final class j_2 extends uc.l_2 implements tc.a_2 {
    public final y0.d_2 y;
    public final k_2 z;

    public j_2(y0.d_2 rect, k_2 node) {
        super(0);
        y = rect;
        z = node;
    }

    // Without a given rectangle, uses the bounds of the attached coordinates.
    @Override
    public final Object C() {
        y0.d_2 rect = this.y;
        if (rect == null) {
            q_2 coordinates = z.b();
            if (coordinates != null) {
                // The rectangle starts at y0.c_2.b and takes its size from g2_2.g applied to
                // coordinates.d().
                long size = g2_2.g(coordinates.d());
                rect = a5.e_2.f(y0.c_2.b, size);
            } else {
                rect = null;
            }
        }
        return rect;
    }
}
