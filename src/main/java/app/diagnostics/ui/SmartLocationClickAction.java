/*
 * Binds one Vps to a click: C passes the captured item to onClick and returns ic.z_2.a as its
 * result.
 */
package app.diagnostics.ui;

import app.network.model.Vps;

public final class SmartLocationClickAction extends uc.l_2 implements tc.a_2 {
    public final Vps item;
    public final tc.l_2<Vps, ic.z_2> onClick;

    public SmartLocationClickAction(Vps item, tc.l_2<? super Vps, ic.z_2> onClick) {
        super(0);
        this.item = item;
        // The cast narrows the wildcard type so c0 can take the Vps directly.
        this.onClick = (tc.l_2<Vps, ic.z_2>) onClick;
    }

    @Override
    public final Object C() {
        // A null item makes the click do nothing, and onClick is never called with null.
        Vps vps = this.item;
        if (vps != null) {
            this.onClick.c0(vps);
        }
        return ic.z_2.a;
    }
}
