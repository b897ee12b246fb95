/*
 * Callback contract receiving the SpeedTestReportActivity whose speed test report is requested.
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.SpeedTestReportActivity;

public interface SpeedTestReportListener {

	void onSpeedTestReport(SpeedTestReportActivity reportActivity);
}
