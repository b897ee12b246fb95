/*
 * Service component that injects ShoutService by setting its localStore field from the singleton
 * component's provider when inject runs.
 */
package app.startup;

import com.aldefen.notify.ShoutService;

public final class ServiceInjector extends ServiceComponentBase {
	public final SingletonComponent singletonComponent;

	public ServiceInjector(SingletonComponent singletonComponent) {
		this.singletonComponent = singletonComponent;
	}

	@Override
	public final void inject(ShoutService service) {
		service.localStore = singletonComponent.localStoreProvider.get();
	}
}
