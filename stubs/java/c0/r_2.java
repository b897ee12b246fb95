// Stand-in for Compose's PagerState (shortened name): the current page is a state.
package c0;

public final class r_2 {
    /** the current page */
    public final standin.compose.StateImpl<Integer> j;

    public r_2(int initialPage) {
        j = new standin.compose.StateImpl<>(initialPage);
    }

    /** getCurrentPage */
    public int k() {
        return j.getValue();
    }
}
