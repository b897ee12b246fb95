/*
 * Runs member injection for the splash activity at most once, guarded by the flag on its owner.
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.SplashActivity;


// Splash-specific ready listener that calls SplashInjector.injectSplash on first inject.
public final class SplashInjectListener implements d.b_2 {
    public final SplashActivityBase owner;

    public SplashInjectListener(SplashActivityBase owner) {
        this.owner = owner;
    }

    @Override
    public final void a() {
        SplashActivityBase owner = this.owner;
        if (!owner.injected) {
            // The flag is set before injecting so that a repeated callback does not inject twice.
            owner.injected = true;
            ((SplashInjector) owner.generatedComponent()).injectSplash((SplashActivity) owner);
        }
    }
}
