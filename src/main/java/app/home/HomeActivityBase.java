/*
 * Lazily creates one dagger.hilt component manager per activity and returns its a() result; the
 * constructor hands a HomeActivityInjector to i() so the subclass can be injected later.
 */
package app.home;

import androidx.lifecycle.o0_2;

import ui.base.BaseActivity;

public abstract class HomeActivityBase extends BaseActivity implements cc.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HomeActivityBase() {
        i(new HomeActivityInjector(this));
    }

    @Override
    public final Object a() {
        // Double-checked under componentLock; the volatile field lets the unlocked first check see
        // a fully built manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.a();
    }

    @Override
    public final o0_2.b_2 j() {
        return zb.a_2.a(this, super.j());
    }
}
