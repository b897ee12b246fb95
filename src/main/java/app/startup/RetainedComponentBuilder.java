/*
 * Each build makes a separate retained component with its own cached repository. All of them share
 * the one singleton component given here.
 */
package app.startup;

/**
 * Builds the activity-retained component from the singleton component.
 */
public final class RetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
	public final SingletonComponent singletonComponent;

	public RetainedComponentBuilder(SingletonComponent singletonComponent) {
		this.singletonComponent = singletonComponent;
	}

	@Override
	public final RetainedComponent build() {
		return new RetainedComponent(singletonComponent);
	}
}
