/*
 * Effect body used by i_2 that adds node z to the requester's list and returns a matching g_2.
 */
package ed;

import j0.u0_2;

public final class h extends uc.l_2 implements tc.l_2 {
    public final e_2 y;
    public final k_2 z;

    public h(e_2 requester, k_2 modifier) {
        super(1);
        y = requester;
        z = modifier;
    }

    // Registers the modifier and returns what removes it again on disposal.
    @Override
    public final Object c0(Object value) {
        uc.k_2.f((u0_2) value, "$this$DisposableEffect");
        e_2 requester = this.y;
        // The cast needs an f_2 requester; i_2 checks instanceof before creating h.
        k0.e_2<k_2> modifiers = ((f_2) requester).a;
        k_2 modifier = this.z;
        modifiers.d(modifier);
        return new g_2(requester, modifier);
    }
}
