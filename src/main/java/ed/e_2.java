/*
 * One-method callback taking a rectangle and a continuation; h and g_2 cast it to f_2.
 */
package ed;

import ic.z_2;

public interface e_2 {
    Object a(y0.d_2 rect, mc.d_2<? super z_2> continuation);
}
