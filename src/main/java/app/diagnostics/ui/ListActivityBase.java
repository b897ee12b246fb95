/*
 * An activity base that creates one component manager per instance on the first call of a(),
 * guarded by componentLock, and returns that manager's answer. j() passes the superclass's result
 * through zb.a_2.a.
 */
package app.diagnostics.ui;

import ui.base.BaseActivity;

public abstract class ListActivityBase extends BaseActivity implements cc.b_2 {
    /**
     * Volatile is required for the double-checked locking in a(); without it another thread could
     * see a partly built manager.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * The injector is registered in the constructor, so every instance has it before any other
     * method runs.
     */
    public ListActivityBase() {
        i(new ListActivityInjector(this));
    }

    @Override
    public final Object a() {
        // Lazily create the component manager with double-checked locking
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        // Once created, the manager is never replaced, so later calls skip the lock and read the
        // same volatile field.
        return componentManager.a();
    }

    @Override
    public final androidx.lifecycle.o0_2.b_2 j() {
        return zb.a_2.a(this, super.j());
    }
}
