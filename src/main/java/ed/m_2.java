/*
 * Works like i_2 but for a responder: it remembers one n_2 per default parent from p6_2.f0 and
 * writes the responder into that node's A field on every call, then returns the node.
 */
package ed;

import com.google.android.gms.internal.measurement.p6_2;

import tc.q_2;

public final class m_2 extends uc.l_2 implements q_2 {
    public final l_2 y;

    public m_2(l_2 responder) {
        super(3);
        y = responder;
    }

    @Override
    public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
        u0.f_2 modifier = (u0.f_2) modifierArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        f0.g_2.h((Number) changedArg, modifier, "$this$composed", composer, -852052847);
        a_2 defaultParent = p6_2.f0(composer);
        composer.g(1157296644);
        boolean invalid = composer.E(defaultParent);
        Object remembered = composer.i();
        if (invalid || remembered == j0.i_2.a_2.a) {
            uc.k_2.f(defaultParent, "defaultParent");
            remembered = new n_2(defaultParent);
            composer.u(remembered);
        }
        composer.z();
        n_2 node = (n_2) remembered;
        // getClass() throws NullPointerException if the remembered node is null.
        node.getClass();
        l_2 responder = this.y;
        uc.k_2.f(responder, "<set-?>");
        // Assigned outside the creation branch, so a new responder replaces the old one without
        // building a new node.
        node.A = responder;
        composer.z();
        return node;
    }
}
