// Stand-in for Compose's PagerKt (shortened name): the pager shows its current page.
package c0;

import standin.compose.Lambdas;
import standin.compose.Ui;

public final class d_2 {
    private d_2() {
    }

    /** HorizontalPager(pageCount, modifier, state, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
     *  verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     *  pageContent, composer, changed, changed1, defaults): pageContent(page) composes the current page */
    public static void a(int pageCount, Object modifier, r_2 state, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object pageContent, Object composer, int changed, int changed1, int defaults) {
        Ui.container(composer, "Pager", modifier, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The current page is composed even when pageCount is 0, where HorizontalPager
            // composes no page, and no swipe ever changes the page here.
            Lambdas.call3(pageContent, state.k(), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
