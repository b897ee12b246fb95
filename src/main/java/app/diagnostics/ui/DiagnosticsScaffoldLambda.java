/*
 * Captures every argument of one SecurityReportComposables.diagnosticsScaffold call in final
 * fields, so the call can run again with another composer.
 */
package app.diagnostics.ui;

public final class DiagnosticsScaffoldLambda extends uc.l_2 implements tc.p_2 {
    public final tc.a_2<NetworkSecurityResult> result;
    public final tc.a_2<Boolean> isConnected;
    public final tc.a_2<ic.z_2> onBack;
    public final int changed;
    public final tc.a_2<ic.z_2> onConnect;
    public final tc.a_2<ic.z_2> onSpeedTest;
    public final int defaults;

    /**
     * The constructor takes onConnect and onSpeedTest before changed and defaults, while the
     * fields declare changed between onBack and onConnect. Callers must follow the constructor's
     * order.
     */
    public DiagnosticsScaffoldLambda(tc.a_2<NetworkSecurityResult> result, tc.a_2<Boolean> isConnected, tc.a_2<ic.z_2> onBack, tc.a_2<ic.z_2> onConnect, tc.a_2<ic.z_2> onSpeedTest, int changed, int defaults) {
        super(2);
        this.result = result;
        this.isConnected = isConnected;
        this.onBack = onBack;
        this.onConnect = onConnect;
        this.onSpeedTest = onSpeedTest;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        // A first argument that is not a j0.i_2 fails here with ClassCastException before anything
        // is composed.
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is ignored; the stored flags with bit 0 set go on with defaults,
        // and the callbacks keep the constructor's order.
        SecurityReportComposables.diagnosticsScaffold(this.result, this.isConnected, this.onBack, this.onConnect, this.onSpeedTest, composer, a5.e_2.O0(this.changed | 1), this.defaults);
        return ic.z_2.a;
    }
}
