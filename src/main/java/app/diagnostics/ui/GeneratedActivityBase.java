/*
 * Activity base that builds a Hilt ActivityComponentManager for itself on first use and returns
 * its generated component from a(); its constructor hands a NetworkSecurityInjector built on this
 * activity to i().
 */
package app.diagnostics.ui;

import ui.base.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class GeneratedActivityBase extends BaseActivity implements cc.b_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public GeneratedActivityBase() {
        i(new NetworkSecurityInjector(this));
    }

    @Override
    public final Object a() {
        // Double-checked locking on the volatile field means concurrent first calls create one
        // manager, and later calls return without taking the lock.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final androidx.lifecycle.o0_2.b_2 j() {
        return zb.a_2.a(this, super.j());
    }
}
