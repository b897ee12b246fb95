/*
 * a() attaches the owner at most once: it sets owner.injected, then casts owner.a() to
 * ReportActivityCallback and passes it the owner as a ReportActivity.
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.ReportActivity;

public final class ReportInjectCallback implements d.b_2 {
  public final InjectableActivity owner;

  public ReportInjectCallback(InjectableActivity owner) {
    this.owner = owner;
  }

  @Override
  public final void a() {
    if (!owner.injected) {
      owner.injected = true;
      ((ReportActivityCallback)owner.a()).attach((ReportActivity)owner);
    }
  }
}
