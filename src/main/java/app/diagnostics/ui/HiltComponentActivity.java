/*
 * Lazily creates a single Hilt ActivityComponentManager for this activity and returns its
 * generated component. The view-model factory is built by passing the superclass factory through a
 * helper.
 */
package app.diagnostics.ui;

import ui.base.BaseActivity;

public abstract class HiltComponentActivity extends BaseActivity implements cc.b_2 {
    /**
     * Volatile, so that a thread that sees a non-null manager outside the lock also sees it fully
     * built.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public HiltComponentActivity() {
        this.i(new SpeedTestInjectCallback(this));
    }

    @Override
    public final Object a() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Checked again under the lock, so two threads that both saw null do not each
                // create a manager.
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory j() {
        return zb.a_2.a(this, super.j());
    }
}
