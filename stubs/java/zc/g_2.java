// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package zc;

/** kotlin.ranges.IntProgression: first, y (last) and step. */
public class g_2 {
    public final int x;
    public final int y;
    public final int step;

    public g_2(int first, int last, int step) {
        this.x = first;
        this.y = step > 0 ? (first > last ? first - 1 : last) : (first < last ? first + 1 : last);
        this.step = step;
    }

    public h iterator() {
        return new h(x, y, step);
    }
}
