/*
 * Abstract base that joins the app's activity injector interfaces, the view-model factory provider
 * and Hilt's GeneratedComponent marker into one type, so a single subclass such as
 * ActivityInjector implements all of their methods.
 */
package app.startup;

import dagger.hilt.internal.GeneratedComponent;

import app.home.HomeActivityListener;

import app.diagnostics.ui.ListInjector;
import app.diagnostics.ui.NetworkSecurityListener;
import app.diagnostics.ui.NetworkSecurityReportInjector;
import app.diagnostics.ui.ReportActivityCallback;
import app.diagnostics.ui.SpeedTestInjector;
import app.diagnostics.ui.SpeedTestReportListener;
import app.diagnostics.ui.SplashInjector;

import lifecycle.ViewModelFactoryModule;

public abstract class MainComponentBase implements ListInjector, NetworkSecurityListener, NetworkSecurityReportInjector, ReportActivityCallback, SpeedTestInjector, SpeedTestReportListener, SplashInjector, HomeActivityListener, ViewModelFactoryModule.ViewModelFactoryProvider, GeneratedComponent {
}
