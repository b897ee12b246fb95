// Stand-in for Compose's LazyDslKt (shortened name): every item of a lazy column is composed (nothing scrolls).
package a0;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Lambdas;
import standin.compose.Ui;

public final class e_2 {
    private e_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        List<Object[]> items = new ArrayList<>();
        Lambdas.call1(content, new m0_2() {
            @Override
            public void a(Object key, Object contentType, Object itemContent) {
                items.add(new Object[] {itemContent, null});
            }

            @Override
            public void b(int count, Object key, Object contentType, Object itemContent) {
                for (int i = 0; i < count; i++) {
                    items.add(new Object[] {itemContent, i});
                }
            }
        });
        // Only modifier and content take effect: state, padding, reverseLayout, arrangement,
        // alignment, fling and item keys are ignored, unlike Compose, where reverseLayout reverses
        // the item order.
        Ui.container(composer, "LazyColumn", modifier, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object[] item : items) {
                if (item[1] == null) {
                    Lambdas.call3(item[0], f_2.INSTANCE, c, 0);
                } else {
                    Lambdas.call4(item[0], f_2.INSTANCE, item[1], c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
