/*
 * Single-method contract: implementers receive a SplashActivity through injectSplash.
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.SplashActivity;

public interface SplashInjector {
  void injectSplash(SplashActivity activity);
}
