// Stand-in for a Kotlin standard library class the decompiled code writes under a shortened name.
package zc;

/** kotlin.ranges.IntProgressionIterator: z is hasNext, a() is nextInt. */
public final class h {
    private final int last;
    private final int step;
    private int next;
    public boolean z;

    public h(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.z = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!z) {
                throw new java.util.NoSuchElementException();
            }
            z = false;
        } else {
            next += step;
        }
        return value;
    }
}
