/*
 * Hilt activity component that fills the public dependency fields of the app's activities from
 * providers held by the singleton component. Each inject method calls get() on the matching
 * provider and assigns the result. Most activities receive only localStore, while HomeActivity and
 * ListActivity also receive vpsManager and vpnCore. getViewModelFactory returns a builder with no
 * contributed entries and a new Analytics object. Instances are created by ComponentPair.build.
 */
package app.startup;

import analytics.Analytics;

import com.aldefen.ui.activity.ListActivity;
import com.aldefen.ui.activity.NetworkSecurityActivity;
import com.aldefen.ui.activity.NetworkSecurityReportActivity;
import com.aldefen.ui.activity.ReportActivity;
import com.aldefen.ui.activity.SpeedTestActivity;
import com.aldefen.ui.activity.SpeedTestReportActivity;
import com.aldefen.ui.activity.SplashActivity;
import com.aldefen.ui.activity.home.HomeActivity;

import java.util.Collections;
import java.util.Set;

import lifecycle.ViewModelFactoryModule;

public final class ActivityInjector extends MainComponentBase {
	public final SingletonComponent singletonComponent;

	public ActivityInjector(SingletonComponent singletonComponent, RetainedComponent retainedComponent) {
		this.singletonComponent = singletonComponent;
	}

	@Override
	public final void onSpeedTestReport(SpeedTestReportActivity activity) {
		activity.localStore = singletonComponent.localStoreProvider.get();
	}

	@Override
	public final void injectActivity(NetworkSecurityReportActivity activity) {
		activity.localStore = singletonComponent.localStoreProvider.get();
	}

	@Override
	public final void injectSpeedTest(SpeedTestActivity activity) {
		activity.localStore = singletonComponent.localStoreProvider.get();
	}

	@Override
	public final void injectSplash(SplashActivity activity) {
		activity.localStore = singletonComponent.localStoreProvider.get();
	}

	@Override
	public final void onHomeActivityReady(HomeActivity activity) {
		SingletonComponent component = this.singletonComponent;
		// The fields are set only when this method runs, so the activity can rely on them only
		// after injection.
		activity.vpsManager = component.vpsManagerProvider.get();
		activity.vpnCore = component.vpnCoreProvider.get();
		activity.localStore = component.localStoreProvider.get();
	}

	@Override
	public final ViewModelFactoryModule.ViewModelFactoryBuilder getViewModelFactory() {
		// With an empty contribution set, the builder gets no entries from this component; each
		// call creates a fresh Analytics, so separate factories share none.
		Set contributions = Collections.emptySet();
		Analytics analytics = new Analytics();
		return new ViewModelFactoryModule.ViewModelFactoryBuilder(contributions, analytics);
	}

	@Override
	public final void onSecurityCheck(NetworkSecurityActivity activity) {
		activity.localStore = singletonComponent.localStoreProvider.get();
	}

	@Override
	public final void attach(ReportActivity activity) {
		activity.localStore = singletonComponent.localStoreProvider.get();
	}

	@Override
	public final void injectList(ListActivity listActivity) {
		// ListActivity gets the same three providers as HomeActivity.
		SingletonComponent component = this.singletonComponent;
		listActivity.vpsManager = component.vpsManagerProvider.get();
		listActivity.vpnCore = component.vpnCoreProvider.get();
		listActivity.localStore = component.localStoreProvider.get();
	}

}
