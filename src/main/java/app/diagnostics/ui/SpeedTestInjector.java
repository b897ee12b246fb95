/*
 * Single-method contract: implementers receive a SpeedTestActivity through injectSpeedTest.
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.SpeedTestActivity;

public interface SpeedTestInjector {
  void injectSpeedTest(SpeedTestActivity activity);
}
