// Stand-in for Compose's RoundedCornerShape (shortened name).
package e0;

public final class e_2 implements shapes.RoundedShape, androidx.compose.ui.graphics.Shape {
    final d_2 topStart;
    final d_2 topEnd;
    final d_2 bottomEnd;
    final d_2 bottomStart;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
