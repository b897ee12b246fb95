/*
 * Scrolls a view so that given bounds become visible: a shifts the supplied bounds by the offset
 * from p6_2.c0 and passes them to requestRectangleOnScreen.
 */
package ed;

import android.graphics.Rect;
import android.view.View;

import com.google.android.gms.internal.measurement.p6_2;

import ic.z_2;

import m1.q_2;

public final class a_2 implements d0.a_2 {
    public final View x;

    public a_2(View view) {
        uc.k_2.f(view, "view");
        x = view;
    }

    @Override
    public final Object a(q_2 coordinates, tc.a_2<y0.d_2> boundsProvider, mc.d_2<? super z_2> continuation) {
        long offset = p6_2.c0(coordinates);
        y0.d_2 bounds = (y0.d_2) boundsProvider.C();
        // A null from the supplier means nothing is requested; z_2.a is returned either way.
        if (bounds != null) {
            // Moves the bounds to the root position, then asks the view to show them.
            y0.d_2 moved = bounds.g(offset);
            // The int casts truncate toward zero, so 10.7 becomes 10; a, b, c and d fill left,
            // top, right and bottom in that order.
            Rect rect = new Rect((int) moved.a, (int) moved.b, (int) moved.c, (int) moved.d);
            x.requestRectangleOnScreen(rect, false);
            return z_2.a;
        }
        return z_2.a;
    }
}
