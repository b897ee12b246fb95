/*
 * One-method callback taking coordinates, a rectangle supplier and a continuation.
 */
package ed;

import ic.z_2;

import m1.q_2;

public interface d_2 {
    Object a(q_2 coordinates, tc.a_2<y0.d_2> boundsProvider, mc.d_2<? super z_2> continuation);
}
