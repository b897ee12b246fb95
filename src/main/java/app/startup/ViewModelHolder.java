package app.startup;

/**
 * Holds the singleton component reference only; adds no behaviour.
 */
public final class ViewModelHolder {
	public final SingletonComponent singletonComponent;

	public ViewModelHolder(SingletonComponent singletonComponent) {
		this.singletonComponent = singletonComponent;
	}
}
