/*
 * Wires the app's long-lived objects. Every provider except the context's is wrapped in
 * DoubleCheck, so each lambda runs at most once and later gets return that first object.
 * Dependencies are resolved through the other providers inside the lambdas, so the OkHttp client
 * behind the API service is the same one VpsManager receives.
 */
package app.startup;

import android.content.Context;

import app.localprefs.LocalPrefsStore;
import app.manager.config.ConfigManager;
import app.manager.config.IpManager;
import app.manager.config.VpsManager;

import com.aldefen.App;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import network.api.ApiClient;
import network.api.ApiService;

import okhttp3.OkHttpClient;

import vpn.VpnCore;
import vpn.VpnCoreImpl;

/**
 * The application's component: each provider makes its object once, on first use. The injectors
 * and the entry point read them; initialize fills the App's fields and starts the config manager,
 * whose construction loads the cached config and starts fetching new ones.
 */
public final class SingletonComponent extends SingletonComponentBase {
	public final Provider<Context> contextProvider;
	public final Provider<LocalPrefsStore> localStoreProvider;
	public final Provider<OkHttpClient> okHttpClientProvider;
	public final Provider<ApiService> apiServiceProvider;
	public final Provider<IpManager> ipManagerProvider;
	public final Provider<VpsManager> vpsManagerProvider;
	public final Provider<VpnCore> vpnCoreProvider;
	public final Provider<ConfigManager> configManagerProvider;

	public SingletonComponent(Context context) {
		contextProvider = () -> context;
		// The lambdas read the other provider fields only when they are called, which is after the
		// constructor has set them all. So the order of these assignments does not limit which
		// provider may depend on which.
		localStoreProvider = DoubleCheck.provider(() -> new LocalPrefsStore(context));
		okHttpClientProvider = DoubleCheck.provider(() -> ApiClient.INSTANCE.okHttpClient(context));
		apiServiceProvider = DoubleCheck.provider(() -> ApiClient.INSTANCE.apiService(okHttpClientProvider.get()));
		ipManagerProvider = DoubleCheck.provider(() -> new IpManager(apiServiceProvider.get()));
		vpsManagerProvider = DoubleCheck.provider(() -> new VpsManager(apiServiceProvider.get(), context,
				localStoreProvider.get(), ipManagerProvider.get(), okHttpClientProvider.get()));
		vpnCoreProvider = DoubleCheck.provider(() -> new VpnCoreImpl(vpsManagerProvider.get()));
		configManagerProvider = DoubleCheck.provider(() -> new ConfigManager(apiServiceProvider.get(),
				localStoreProvider.get(), context));
	}

	@Override
	public void initialize(App app) {
		// Getting vpsManager also creates the API service, IP manager and client it needs, and
		// vpnCore then reuses that same vpsManager.
		app.localStore = localStoreProvider.get();
		app.apiService = apiServiceProvider.get();
		app.vpsManager = vpsManagerProvider.get();
		app.vpnCore = vpnCoreProvider.get();
		// The result is not kept. Only the first get builds the object, so a repeated initialize
		// starts nothing new.
		configManagerProvider.get();
	}

	@Override
	public LocalPrefsStore localStore() {
		return localStoreProvider.get();
	}

	@Override
	public IpManager ipManager() {
		return ipManagerProvider.get();
	}

	@Override
	public ActivityRetainedComponentBuilder retainedComponentBuilder() {
		// Returns a new builder per call; all the components they build share this one.
		return new RetainedComponentBuilder(this);
	}

	@Override
	public ServiceComponentBuilder serviceComponentBuilder() {
		return new ServiceHolder(this);
	}
}
