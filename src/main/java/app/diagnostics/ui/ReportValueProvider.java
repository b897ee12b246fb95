/*
 * Zero-argument supplier whose C() returns holder.l() on every call, without caching the result.
 */
package app.diagnostics.ui;

import o5.b_2;

public final class ReportValueProvider extends uc.l_2 implements tc.a_2 {
    public final b_2 holder;

    public ReportValueProvider(b_2 holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public final Object C() {
        return this.holder.l();
    }
}
