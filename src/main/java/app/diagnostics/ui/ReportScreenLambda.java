package app.diagnostics.ui;

/**
 * Re-invokes the screen ed.g0_2.h with the stored callback. Bit 0 is set on a copy of the
 * stored flags, and the field is left unchanged.
 */
public final class ReportScreenLambda extends uc.l_2 implements tc.p_2 {
    public final tc.l_2<SpeedTestResult, ic.z_2> $onNavigateDetails;
    public final int $$changed;

    public ReportScreenLambda(int changed, tc.l_2 onNavigateDetails) {
        super(2);
        this.$onNavigateDetails = onNavigateDetails;
        this.$$changed = changed;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        ((Number) obj2).intValue();
        int changed = a5.e_2.O0(this.$$changed | 1);
        ed.g0_2.h(this.$onNavigateDetails, composer, changed);
        return ic.z_2.a;
    }
}
