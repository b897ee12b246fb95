/*
 * Base node that gathers two things for its subclasses: O stores into y the value that scope.q
 * returns for key c_2.a_5, and g stores the latest coordinates in z, which b exposes only while
 * w() holds. x keeps the default parent given at construction.
 */
package ed;

import m1.o0_2;
import m1.q_2;

import o1.r0_2;

import tc.p_2;

public abstract class b_2 implements n1.d_2, o0_2 {
    public d_2 y;
    public q_2 z;
    public final d_2 x;

    public b_2(d0.a_2 defaultParent) {
        this.x = defaultParent;
    }

    @Override
    public final Object N(Object initial, p_2 operation) {
        // Applies operation once, to initial and this node.
        return operation.W(initial, this);
    }

    @Override
    public final void O(n1.h scope) {
        uc.k_2.f(scope, "scope");
        y = (d_2) scope.q(d0.c_2.a_5);
    }

    // Returns the coordinates only while they are still attached.
    public final q_2 b() {
        q_2 coordinates = this.z;
        return coordinates == null || !coordinates.w() ? null : coordinates;
    }

    @Override
    public final u0.f_2 e0(u0.f_2 other) {
        return androidx.activity.f_2.a(this, other);
    }

    @Override
    public final void g(r0_2 coordinates) {
        uc.k_2.f(coordinates, "coordinates");
        z = coordinates;
    }

    @Override
    public final boolean w0(tc.l_2 predicate) {
        return a1.e_2.b(this, predicate);
    }
}
