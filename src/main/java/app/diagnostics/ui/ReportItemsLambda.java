/*
 * Renders one row of the Vps list for a given index. The entry is looked up in the captured list
 * and drawn by SelectableItem with its selected flag and a SelectItemAction that carries the entry
 * to the selection callback. When the change bits show nothing new and w() is true, f() runs
 * instead.
 */
package app.diagnostics.ui;

import java.util.List;

import app.ad.ui.SelectableItemKt;
import app.network.model.Vps;

public final class ReportItemsLambda extends uc.l_2 implements tc.r_2 {
    public final List $items;
    public final Vps $selectedItem;
    public final u0.f_2 $itemModifier;
    public final tc.l_2 $onItemSelected;

    public ReportItemsLambda(List items, Vps selectedItem, u0.f_2 modifier, tc.l_2 onItemSelected) {
        super(4);
        this.$items = items;
        this.$selectedItem = selectedItem;
        this.$itemModifier = modifier;
        this.$onItemSelected = onItemSelected;
    }

    @Override
    public final Object r0(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.f_2 lazyItemScope = (a0.f_2) obj;
        int index = ((Number) obj2).intValue();
        j0.i_2 composer = (j0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        uc.k_2.f(lazyItemScope, "$this$items");
        int dirty;
        // When bits 1-3 of changed are clear, E(lazyItemScope) fills them with 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.E(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits come from k(index) as 32 or 16. The first branch needs the bits under 0x2db to
        // equal 146: scope slot 2, index slot 16, third slot 128, bit 0 clear.
        if ((((changed & 0x70) == 0 ? dirty | (composer.k(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.w()) {
            composer.f();
        } else {
            Vps item = (Vps) this.$items.get(index);
            // $selectedItem is the header value that ReportLazyColumnLambda reads once, not a
            // fresh read of its selected-item provider, so this flag follows that header.
            boolean same = uc.k_2.a(this.$selectedItem, item);
            SelectableItemKt.SelectableItem(new SelectItemAction(item, this.$onItemSelected), this.$itemModifier, item, same,
                    composer, 560, 0);
        }
        return ic.z_2.a;
    }
}
