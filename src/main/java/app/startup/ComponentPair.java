/*
 * Activity component builder that holds both parent components. activity ignores its argument and
 * returns this same builder, and each build call creates a new ActivityInjector from the two
 * stored components.
 */
package app.startup;

/**
 * Returned by RetainedComponent.getBuilder; builds the activity component from both references.
 */
public final class ComponentPair implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
	public final SingletonComponent singletonComponent;
	public final RetainedComponent retainedComponent;

	public ComponentPair(SingletonComponent singletonComponent, RetainedComponent retainedComponent) {
		this.singletonComponent = singletonComponent;
		this.retainedComponent = retainedComponent;
	}

	@Override
	public final ComponentPair activity(android.app.Activity activity) {
		return this;
	}

	@Override
	public final ActivityInjector build() {
		return new ActivityInjector(singletonComponent, retainedComponent);
	}
}
