// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package zc;

/** kotlin.ranges.IntRange, built as (first, last, step). */
public final class i_2 extends g_2 {
    public i_2(int first, int last, int step) {
        super(first, last, step);
    }
}
