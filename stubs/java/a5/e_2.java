// Stand-in: a host class into which the shrinker moved static functions of several libraries.
package a5;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** kotlin CollectionsKt.optimizeReadOnlyList: empty and one-element lists become their compact forms. */
    public static <T> List<T> r0(List<T> list) {
        switch (list.size()) {
            case 0:
                return (List<T>) (List) jc.z_2.x;
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }
}
