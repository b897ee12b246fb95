package app.diagnostics.ui;

import java.util.List;

import app.ad.ui.SelectableItemKt;
import app.network.model.Vps;

/**
 * Row content for one entry of $items. The index picks the entry, so the list must not shrink
 * after the row count was taken.
 */
public final class ReportItemsLambda extends uc.l_2 implements tc.r_2 {
    public final List $items;
    public final Vps $selectedItem;
    public final u0.f_2 $itemModifier;
    public final tc.l_2 $onItemSelected;

    public ReportItemsLambda(List list, Vps vps, u0.f_2 modifier, tc.l_2 function1) {
        super(4);
        this.$items = list;
        this.$selectedItem = vps;
        this.$itemModifier = modifier;
        this.$onItemSelected = function1;
    }

    @Override
    public final Object r0(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.f_2 lazyItemScope = (a0.f_2) obj;
        int i = ((Number) obj2).intValue();
        j0.i_2 composer = (j0.i_2) obj3;
        int i2 = ((Number) obj4).intValue();
        uc.k_2.f(lazyItemScope, "$this$items");
        int i3;
        if ((i2 & 0xe) == 0) {
            i3 = (composer.E(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // Index bits come from k(i) as 32 or 16. The first branch needs the bits under 0x2db to
        // equal 146: scope slot 2, index slot 16, third slot 128, bit 0 clear.
        if ((((i2 & 0x70) == 0 ? i3 | (composer.k(i) ? 32 : 16) : i3) & 0x2db) == 146 && composer.w()) {
            composer.f();
        } else {
            Vps item = (Vps) this.$items.get(i);
            boolean same = uc.k_2.a(this.$selectedItem, item);
            SelectableItemKt.SelectableItem(new SelectItemAction(item, this.$onItemSelected), this.$itemModifier, item, same,
                    composer, 560, 0);
        }
        return ic.z_2.a;
    }
}
