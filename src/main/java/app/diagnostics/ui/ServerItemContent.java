/*
 * Content for one list item. Each pass reads a Vps from the server supplier and compares it with
 * selected. It then draws a SmartLocationCard whose action wraps that Vps and onSelect.
 */
package app.diagnostics.ui;

import app.network.model.Vps;

public final class ServerItemContent extends uc.l_2 implements tc.q_2 {
    public final tc.a_2<Vps> server;
    /**
     * Compared only when the supplier returns a non-null Vps.
     */
    public final Vps selected;
    public final u0.f_2 modifier;
    public final tc.l_2<Vps, ic.z_2> onSelect;

    public ServerItemContent(tc.a_2<Vps> server, Vps vps, u0.f_2 modifier, tc.l_2<? super Vps, ic.z_2> onSelect) {
        super(3);
        this.server = server;
        this.selected = vps;
        this.modifier = modifier;
        // The cast from the wildcard type is unchecked. It holds because a consumer of any
        // supertype of Vps also accepts a Vps.
        this.onSelect = (tc.l_2<Vps, ic.z_2>) onSelect;
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        a0.f_2 item = (a0.f_2) scopeArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        uc.k_2.f(item, "$this$item");
        if ((changed & 81) != 16 || !composer.w()) {
            // The supplier is read on every pass, and a new SmartLocationClickAction is built each time
            // around the item it returns.
            Vps itemServer = (Vps) this.server.C();
            // A null from the supplier is never marked selected, even when selected is also null.
            // For example, a supplier returning null gives isSelected false.
            boolean isSelected = itemServer != null && uc.k_2.a(itemServer, this.selected);
            SmartLocationScreens.SmartLocationCard(new SmartLocationClickAction(itemServer, this.onSelect), this.modifier, isSelected, composer, 48, 0);
        } else {
            composer.f();
        }
        return ic.z_2.a;
    }
}
