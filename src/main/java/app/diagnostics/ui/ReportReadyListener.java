/*
 * Performs a one-time injection: the first call to a() marks the activity injected and passes it
 * to its generated component's onSpeedTestReport.
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.SpeedTestReportActivity;

public final class ReportReadyListener implements d.b_2 {
    public final HiltBaseActivity activity;

    public ReportReadyListener(HiltBaseActivity hiltBaseActivity) {
        this.activity = hiltBaseActivity;
    }

    @Override
    public final void a() {
        HiltBaseActivity hiltBaseActivity = this.activity;
        // Later calls see injected set and do nothing; if either cast does not hold, it throws.
        if (!hiltBaseActivity.injected) {
            hiltBaseActivity.injected = true;
            ((SpeedTestReportListener) hiltBaseActivity.generatedComponent()).onSpeedTestReport((SpeedTestReportActivity) hiltBaseActivity);
        }
    }
}
