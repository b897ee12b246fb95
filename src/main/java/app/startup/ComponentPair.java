package app.startup;

/**
 * Returned by ActivityComponentImpl.getBuilder; holds both references as passed.
 */
public final class ComponentPair {
	public final SingletonComponent component;
	public final ActivityComponentImpl factory;

	public ComponentPair(SingletonComponent component, ActivityComponentImpl factory) {
		this.component = component;
		this.factory = factory;
	}
}
