package app.diagnostics.ui;

import app.ad.ui.ClickableLayouts;

public final class SecurityContentLambda extends uc.l_2 implements tc.p_2 {
    public final tc.a_2<ic.z_2> content;
    public final int flags;

    public SecurityContentLambda(tc.a_2<ic.z_2> content, int flags) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object W(Object obj, Object changed) {
        j0.i_2 composer = (j0.i_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.w()) {
            composer.f();
        } else {
            ClickableLayouts.ClickableBox(content, null, PrivacyPolicyComposables.returnIcon, composer, flags & 14 | 384, 2);
        }
        return ic.z_2.a;
    }
}
