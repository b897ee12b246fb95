/*
 * a() runs at most once per owner: it sets owner.injected, then casts owner.a() to
 * SpeedTestInjector and passes it the owner as a SpeedTestActivity.
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.SpeedTestActivity;

public final class SpeedTestInjectCallback implements d.b_2 {
  public final HiltComponentActivity owner;

  public SpeedTestInjectCallback(HiltComponentActivity owner) {
    this.owner = owner;
  }

  @Override
  public final void a() {
    if (!owner.injected) {
      owner.injected = true;
      ((SpeedTestInjector)owner.a()).injectSpeedTest((SpeedTestActivity)owner);
    }
  }
}
