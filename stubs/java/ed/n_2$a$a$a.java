// Stand-in for Compose foundation's bring-child request (shortened name): the child's rectangle in the responder's
// coordinates, as the project's bringintoview.BringIntoViewResponderModifier computes it.
package ed;

import kotlin.jvm.functions.Function0;

public final class n_2$a$a$a extends uc.l_2 implements tc.a_2 {
    private final Function0<? extends y0.d_2> localRect;

    public n_2$a$a$a(Function0<? extends y0.d_2> localRect) {
        super(0);
        this.localRect = localRect;
    }

    @Override
    public Object C() {
        return localRect.invoke();
    }
}
