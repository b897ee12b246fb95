/*
 * Fills a lazy column with one leading item drawn by ServerItemContent, then one item per entry
 * drawn by ReportItemsLambda, and hands the header entry, a shared padded modifier and the
 * selection callback to both. The header and the list are read from their providers each time this
 * lambda runs.
 */
package app.diagnostics.ui;

import java.util.List;

import app.network.model.Vps;

public final class ReportLazyColumnLambda extends uc.l_2 implements tc.l_2 {
    public final tc.a_2<Vps> $headerItem;
    public final tc.a_2<List<Vps>> $itemsProvider;
    public final tc.a_2<Vps> $selectedItemProvider;
    public final tc.l_2<Vps, ic.z_2> $onItemSelected;

    public ReportLazyColumnLambda(tc.a_2<Vps> headerItem, tc.a_2<? extends List<Vps>> itemsProvider, tc.a_2<Vps> selectedItemProvider,
            tc.l_2<? super Vps, ic.z_2> onItemSelected) {
        super(1);
        this.$headerItem = headerItem;
        this.$itemsProvider = (tc.a_2<List<Vps>>) (tc.a_2) itemsProvider;
        this.$selectedItemProvider = selectedItemProvider;
        this.$onItemSelected = (tc.l_2<Vps, ic.z_2>) onItemSelected;
    }

    @Override
    public final Object c0(Object obj) {
        a0.m0_2 lazyListScope = (a0.m0_2) obj;
        uc.k_2.f(lazyListScope, "$this$LazyColumn");

        // Read once here; ReportItemsLambda compares each row against this value as its selected
        // entry.
        Vps header = (Vps) this.$headerItem.C();

        u0.f_2 paddingModifier = z.n1_2.f(a5.e_2.v0(u0.f_2.a_2.x, 10, 5), 1.0F);

        tc.l_2<Vps, ic.z_2> onItemSelected = this.$onItemSelected;
        lazyListScope.a(null, null, q0.b_2.c(1777934390,
                new ServerItemContent(this.$selectedItemProvider, header, paddingModifier, onItemSelected), true));

        List<Vps> items = (List<Vps>) this.$itemsProvider.C();

        // The count is items.size() of the same list object that ItemContentType and
        // ReportItemsLambda capture, so the row count and the looked-up list stay in step.
        lazyListScope.b(items.size(), null, new ItemContentType(items), q0.b_2.c(-632812321,
                new ReportItemsLambda(items, header, paddingModifier, onItemSelected), true));
        return ic.z_2.a;
    }
}
