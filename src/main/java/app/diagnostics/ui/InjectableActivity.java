/*
 * Activity base that creates componentManager once, using double-checked locking on componentLock
 * over a volatile field, and returns that manager's a() result from a(). The constructor hands i()
 * a ReportInjectCallback, which casts that result to ReportActivityCallback and attaches this
 * activity once.
 */
package app.diagnostics.ui;

import ui.base.BaseActivity;

public abstract class InjectableActivity extends BaseActivity implements cc.b_2 {
  public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public InjectableActivity() {
    i(new ReportInjectCallback(this));
  }

  @Override
  public final Object a() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.a_2(this);
        }
      }
    }
    return componentManager.a();
  }

  @Override
  public final androidx.lifecycle.o0_2.b_2 j() {
    return zb.a_2.a(this, super.j());
  }
}
