// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package kc;

import java.util.ArrayList;

/** kotlin.collections.builders.ListBuilder: a list filled in buildList { } and then read only. */
public final class a_2<T> extends ArrayList<T> {
    /**
     * Stays writable after it is filled, unlike the standard library's ListBuilder, which rejects
     * changes once built.
     */
    public a_2() {
        super();
    }
}
