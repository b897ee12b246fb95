package app.startup;

/**
 * Returned by ActivityComponentImpl.getBuilder; builds the activity component from both references.
 */
public final class ComponentPair implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
	public final SingletonComponent singletonComponent;
	public final ActivityComponentImpl activityComponent;

	public ComponentPair(SingletonComponent singletonComponent, ActivityComponentImpl activityComponent) {
		this.singletonComponent = singletonComponent;
		this.activityComponent = activityComponent;
	}

	@Override
	public final ComponentPair activity(android.app.Activity activity) {
		return this;
	}

	@Override
	public final ActivityInjector build() {
		return new ActivityInjector(singletonComponent, activityComponent);
	}
}
