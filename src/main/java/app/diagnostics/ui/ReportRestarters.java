package app.diagnostics.ui;

/**
 * The restart lambdas of the speed report's composables: each composes its function again with the same arguments.
 */
final class ReportRestarters {
    private ReportRestarters() {
    }
}

final class SpeedTestResultsRestarter extends uc.l_2 implements tc.p_2 {
    private final tc.a_2 stateProvider;
    private final int changed;

    SpeedTestResultsRestarter(tc.a_2 stateProvider, int changed) {
        super(2);
        this.stateProvider = stateProvider;
        this.changed = changed;
    }

    @Override
    public final Object W(Object composer, Object force) {
        ReportComposables.SpeedTestResults(stateProvider, (j0.i_2) composer, a5.e_2.O0(changed | 1));
        return ic.z_2.a;
    }
}

final class InternetSpeedScoreRestarter extends uc.l_2 implements tc.p_2 {
    private final tc.a_2 scoreProvider;
    private final int changed;

    InternetSpeedScoreRestarter(tc.a_2 scoreProvider, int changed) {
        super(2);
        this.scoreProvider = scoreProvider;
        this.changed = changed;
    }

    @Override
    public final Object W(Object composer, Object force) {
        ReportComposables.InternetSpeedScore(scoreProvider, (j0.i_2) composer, a5.e_2.O0(changed | 1));
        return ic.z_2.a;
    }
}

final class ReportScaffoldRestarter extends uc.l_2 implements tc.p_2 {
    private final tc.a_2 back;
    private final tc.a_2 primary;
    private final tc.a_2 secondary;
    private final tc.a_2 first;
    private final tc.a_2 result;
    private final tc.a_2 last;
    private final int changed;
    private final int defaults;

    ReportScaffoldRestarter(tc.a_2 back, tc.a_2 primary, tc.a_2 secondary, tc.a_2 first, tc.a_2 result, tc.a_2 last, int changed,
            int defaults) {
        super(2);
        this.back = back;
        this.primary = primary;
        this.secondary = secondary;
        this.first = first;
        this.result = result;
        this.last = last;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object W(Object composer, Object force) {
        ReportComposables.ReportScaffold(back, primary, secondary, first, result, last, (j0.i_2) composer, a5.e_2.O0(changed | 1), defaults);
        return ic.z_2.a;
    }
}
