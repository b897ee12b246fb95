package app.startup;

/**
 * Holds the singleton component reference only; adds no behaviour.
 */
public final class ServiceHolder {
	public final SingletonComponent singletonComponent;

	public ServiceHolder(SingletonComponent singletonComponent) {
		this.singletonComponent = singletonComponent;
	}
}
