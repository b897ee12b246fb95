/*
 * Built once at class load and shared by every reader; its text is the report string resource.
 */
package app.diagnostics.ui;

/** The speed report's title slot. */
public final class SpeedTestReportLambdas {
    public static final q0.a_2 titleLambda = q0.b_2.c(-1802114958, new ReportComposableSingletons.TextSlot(com.nightvision.vpnapp.R.string.report), false);

    private SpeedTestReportLambdas() {
    }
}
