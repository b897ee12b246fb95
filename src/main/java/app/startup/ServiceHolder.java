/*
 * Service component builder: service ignores its argument and returns this same builder, and each
 * build call creates a new ServiceInjector from the stored singleton component.
 */
package app.startup;

/**
 * Builds the service component from the singleton component.
 */
public final class ServiceHolder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
	public final SingletonComponent singletonComponent;

	public ServiceHolder(SingletonComponent singletonComponent) {
		this.singletonComponent = singletonComponent;
	}

	@Override
	public final ServiceHolder service(android.app.Service service) {
		return this;
	}

	@Override
	public final ServiceInjector build() {
		return new ServiceInjector(singletonComponent);
	}
}
