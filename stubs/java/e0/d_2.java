// Stand-in for Compose's CornerSize in dp (shortened name).
package e0;

public final class d_2 {
    final float dp;

    public d_2(float dp) {
        this.dp = dp;
    }
}
