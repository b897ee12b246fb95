/*
 * Draws the privacy app bar's back button by passing onBack, the return icon and a flag value
 * built from flags to ClickableLayouts.ClickableBox.
 */
package app.diagnostics.ui;

import app.ad.ui.ClickableLayouts;

public final class PrivacyPageBackButton extends uc.l_2 implements tc.p_2 {
    public final tc.a_2<ic.z_2> onBack;
    public final int flags;

    public PrivacyPageBackButton(tc.a_2<ic.z_2> onBack, int flags) {
        super(2);
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object W(Object obj, Object changed) {
        j0.i_2 composer = (j0.i_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.w()) {
            composer.f();
        } else {
            // flags & 14 keeps only onBack's slot from the caller, and 384 is ORed in as a fixed
            // value, so flags = 6 gives 390.
            ClickableLayouts.ClickableBox(onBack, null, PrivacyPolicyComposables.returnIcon, composer, flags & 14 | 384, 2);
        }
        return ic.z_2.a;
    }
}
