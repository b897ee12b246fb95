/*
 * Zero-argument action that calls onSelect with the Vps captured at construction, then returns
 * ic.z_2.a.
 */
package app.diagnostics.ui;

import app.network.model.Vps;

public final class SelectItemAction extends uc.l_2 implements tc.a_2 {
    public final tc.l_2<Vps, ic.z_2> onSelect;
    public final Vps item;

    /**
     * The Vps is the first parameter, though its field is declared second, so callers pass it
     * before the callback.
     */
    public SelectItemAction(Vps vps, tc.l_2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.item = vps;
    }

    @Override
    public final Object C() {
        this.onSelect.c0(this.item);
        return ic.z_2.a;
    }
}
