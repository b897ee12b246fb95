/*
 * Holds the activity given to its constructor for its whole life, and each call of C finishes that
 * same SpeedTestReportActivity.
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.SpeedTestReportActivity;

/**
 * Zero-argument action that finishes the speed-test report activity and returns the unit value.
 */
public final class FinishSpeedTestReportAction extends uc.l_2 implements tc.a_2 {
  public final SpeedTestReportActivity activity;

  public FinishSpeedTestReportAction(SpeedTestReportActivity activity) {
    super(0);
    this.activity = activity;
  }

  public final Object C() {
    activity.finish();
    return ic.z_2.a;
  }
}
