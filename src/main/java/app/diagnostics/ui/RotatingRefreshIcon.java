/*
 * Draws the ic_refresh painter through androidx.compose.material3.q_2.a, turning it by the Float
 * read from rotation each time W runs.
 */
package app.diagnostics.ui;

public final class RotatingRefreshIcon extends uc.l_2 implements tc.p_2 {
    public final u.b_2<Float, u.m_2> rotation;

    public RotatingRefreshIcon(u.b_2<Float, u.m_2> rotation) {
        super(2);
        this.rotation = rotation;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        // Skips drawing only when bits 0, 1 and 3 of the changed value equal 2 and composer.w()
        // holds: changed 2 or 6 can skip, while 3 never does.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.f();
        } else {
            c1.b_2 painter = q1.b_2.a(com.nightvision.vpnapp.R.drawable.ic_refresh, composer);
            u0.f_2.a_2 modifier = u0.f_2.a_2.x;
            float floatValue = ((Number) rotation.c()).floatValue();
            // Only apply a graphics layer while the icon is rotated
            androidx.compose.material3.q_2.a(painter, null,
                    floatValue == 0.0F ? modifier
                    : androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, floatValue, null, false, 130815), 0L, composer,
                    56, 8);
        }
        return ic.z_2.a;
    }
}
