/*
 * invoke does not call onNavigate itself; it builds a SelectTabRoutine holding onNavigate, the
 * chosen Vps and the pager state and passes it with scope to f9.g0_2.h. c0 casts its argument to
 * Vps before calling invoke.
 */
package app.home;

import app.network.model.Vps;
import kotlinx.coroutines.CoroutineScope;

public final class TabSelectLambda extends uc.l_2 implements tc.l_2 {
    public final CoroutineScope scope;
    public final tc.l_2<Vps, ic.z_2> onNavigate;
    public final c0.r_2 state;

    public TabSelectLambda(final CoroutineScope scope, final tc.l_2<? super Vps, ic.z_2> onNavigate, final c0.r_2 state) {
        super(1);
        this.scope = scope;
        this.onNavigate = (tc.l_2<Vps, ic.z_2>) onNavigate;
        this.state = state;
    }

    public final void invoke(final Vps it) {
        f9.g0_2.h(this.scope, null, null, new SelectTabRoutine(this.onNavigate, it, this.state, null), 3);
    }

    @Override
    public final Object c0(final Object arg) {
        this.invoke((Vps) arg);
        return ic.z_2.a;
    }
}
