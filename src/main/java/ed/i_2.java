/*
 * Builds the node for a requester: it remembers one k_2 per default parent from p6_2.f0, and when
 * the requester is an f_2 it runs an effect keyed on the requester that registers the node through
 * h.
 */
package ed;

import com.google.android.gms.internal.measurement.p6_2;

import j0.w0_2;

import tc.q_2;

public final class i_2 extends uc.l_2 implements q_2 {
    public final e_2 y;

    public i_2(e_2 requester) {
        super(3);
        y = requester;
    }

    @Override
    public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
        u0.f_2 modifier = (u0.f_2) modifierArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        f0.g_2.h((Number) changedArg, modifier, "$this$composed", composer, -992853993);
        a_2 defaultParent = p6_2.f0(composer);
        composer.g(1157296644);
        boolean invalid = composer.E(defaultParent);
        Object remembered = composer.i();
        // A new k_2 is made only when E(defaultParent) is true or i() gives the sentinel;
        // otherwise the same node is returned.
        if (invalid || remembered == j0.i_2.a_2.a) {
            uc.k_2.f(defaultParent, "defaultParent");
            remembered = new k_2(defaultParent);
            composer.u(remembered);
        }
        composer.z();
        k_2 node = (k_2) remembered;
        e_2 requester = this.y;
        if (requester instanceof f_2) {
            w0_2.b(requester, new h(requester, node), composer);
        }
        composer.z();
        return node;
    }
}
