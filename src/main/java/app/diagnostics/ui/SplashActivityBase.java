/*
 * Wires the splash activity into Hilt: the constructor defers injection until a Context exists,
 * generatedComponent builds one ActivityComponentManager on first use and returns its component,
 * and the view model factory is passed through zb.a_2.a.
 */
package app.diagnostics.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import ui.base.BaseActivity;


// Hilt base for SplashActivity
public abstract class SplashActivityBase extends BaseActivity implements GeneratedComponentManager {

    /**
     * Null until the first generatedComponent call; volatile so other threads see the manager only
     * once it is fully built.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Used only to guard the creation of componentManager.
     */
    public final Object lock = new Object();
    /**
     * Starts false and is neither read nor written elsewhere in this class.
     */
    public boolean injected = false;

    /**
     * Registering the listener here makes injection run once a Context is available. The injected
     * flag prevents a second run.
     */
    public SplashActivityBase() {
        addOnContextAvailableListener(new SplashInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field lets later calls skip the lock, and the inner
        // check stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory instead of replacing it, so plain ViewModels still resolve.
        return zb.a_2.a(
                this, super.getDefaultViewModelProviderFactory());
    }
}
