/*
 * Undo handle made by h: d() calls p(b) on the f_2 list a, reversing h's earlier d(b) call.
 */
package ed;

import j0.t0_2;

public final class g_2 implements t0_2 {
    public final e_2 a;
    public final k_2 b;

    public g_2(e_2 requester, k_2 modifier) {
        this.a = requester;
        this.b = modifier;
    }

    @Override
    public final void d() {
        ((f_2) a).a.p(b);
    }
}
