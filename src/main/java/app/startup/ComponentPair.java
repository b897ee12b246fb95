package app.startup;

/**
 * Returned by ActivityComponentImpl.getBuilder; builds the activity component from both references.
 */
public final class ComponentPair implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
	public final SingletonComponent component;
	public final ActivityComponentImpl factory;

	public ComponentPair(SingletonComponent component, ActivityComponentImpl factory) {
		this.component = component;
		this.factory = factory;
	}

	@Override
	public final ComponentPair activity(android.app.Activity activity) {
		return this;
	}

	@Override
	public final ActivityInjector build() {
		return new ActivityInjector(component, factory);
	}
}
