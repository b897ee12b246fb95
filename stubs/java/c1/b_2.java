// Stand-in for Compose's Painter (shortened name): keeps the drawable id it was made from.
package c1;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public b_2(int resourceId) {
        super(resourceId);
    }
}
