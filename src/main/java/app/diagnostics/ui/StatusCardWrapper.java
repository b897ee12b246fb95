package app.diagnostics.ui;

public final class StatusCardWrapper extends uc.l_2 implements tc.p_2 {
    public final tc.a_2<NetworkSecurityResult> state;
    public final tc.a_2<Boolean> isLoading;
    public final tc.a_2<ic.z_2> onRetry;
    public final int changed;
    public final tc.a_2<ic.z_2> onReport;
    public final tc.a_2<ic.z_2> onConnect;
    public final int defaults;

    public StatusCardWrapper(tc.a_2<NetworkSecurityResult> state, tc.a_2<Boolean> isLoading, tc.a_2<ic.z_2> onRetry, tc.a_2<ic.z_2> onReport, tc.a_2<ic.z_2> onConnect, int changed, int defaults) {
        super(2);
        this.state = state;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.onReport = onReport;
        this.onConnect = onConnect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is ignored; the stored flags with bit 0 set go on with defaults,
        // and the callbacks keep the constructor's order.
        SecurityReportComposables.diagnosticsScaffold(this.state, this.isLoading, this.onRetry, this.onReport, this.onConnect, composer, a5.e_2.O0(this.changed | 1), this.defaults);
        return ic.z_2.a;
    }
}
