/*
 * Base Android service that lazily builds a Hilt component manager for itself and uses its
 * generated component to inject the subclass before the framework's onCreate runs. a() creates the
 * manager under a lock on first use and returns its generated component on every call. onCreate
 * injects only once, guarded by the injected flag.
 */
package app.notify;

import android.app.Service;

import com.aldefen.notify.ShoutService;

public abstract class BaseService extends Service implements cc.b_2 {
    /**
     * volatile so a thread taking the unlocked null check in a() sees a fully constructed manager.
     */
    public volatile dagger.hilt.android.internal.managers.ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object a() {
        // Double-checked locking so the component manager is created only once.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The cast to ShoutService in the inject call means this only works when the running
        // service is a ShoutService.
        if (!injected) {
            injected = true;
            ((ShoutServiceInjector) a()).inject((ShoutService) this);
        }
        super.onCreate();
    }
}
