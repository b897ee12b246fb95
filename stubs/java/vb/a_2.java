// Stand-in for compose-shimmer's Shimmer (shortened name): its theme and bounds; nothing is drawn.
package vb;

public final class a_2 {
    public final i_2 theme;
    public final c_2.b_2 bounds;

    public a_2(i_2 theme, c_2.b_2 bounds) {
        this.theme = theme;
        this.bounds = bounds;
    }
}
