/*
 * Draw callback that paints a straight line from the canvas origin along y = 0. Its length is
 * progress out of 1000 of the canvas width.
 */
package app.diagnostics.ui;

public final class ProgressLineDrawer extends uc.l_2 implements tc.l_2 {
    public final int progress;

    public ProgressLineDrawer(int progress) {
        super(1);
        this.progress = progress;
    }

    @Override
    public final Object c0(Object canvasArg) {
        b1.g_2 drawScope = (b1.g_2) canvasArg;
        uc.k_2.f(drawScope, "$this$Canvas");
        // The width comes from the draw scope's size, so the line scales with the canvas.
        float canvasWidth = y0.f_2.d(drawScope.b());
        long color = ed.g0_2.e(4286212607L);
        // For example, progress 250 on a 400-pixel-wide canvas ends at 250 / 1000 * 400 = 100.
        // Values over 1000 run past the right edge, and negative values run left of the origin.
        long start = androidx.compose.ui.platform.s0_2.a(0.0f, 0.0f);
        // The line covers progress / 1000 of the canvas width
        b1.f_2.e(drawScope, color, start, androidx.compose.ui.platform.s0_2.a(((float) this.progress) / 1000.0f * canvasWidth, 0.0f), 16.0f, 1, 480);
        return ic.z_2.a;
    }
}
