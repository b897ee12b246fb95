/*
 * Two-argument content that places NetworkDetailsComposables.returnIcon in a
 * ClickableLayouts.ClickableBox whose action is onBack.
 */
package app.diagnostics.ui;

import app.ad.ui.ClickableLayouts;

public final class ReportHeaderLambda extends uc.l_2 implements tc.p_2 {
    public final tc.a_2<ic.z_2> onBack;
    public final int flags;

    public ReportHeaderLambda(tc.a_2<ic.z_2> onBack, int flags) {
        super(2);
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        // Content is emitted unless the changed value masked with 11 equals 2 and composer.w() is
        // true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.w()) {
            // The flags are shifted right by 6, masked with 14 and ORed with 384. For example,
            // flags = 1030 gives (16 & 14) | 384 = 384.
            ClickableLayouts.ClickableBox(this.onBack, null, NetworkDetailsComposables.returnIcon, composer, (this.flags >> 6) & 14 | 384, 2);
        } else {
            composer.f();
        }
        return ic.z_2.a;
    }
}
