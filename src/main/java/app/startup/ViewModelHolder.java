package app.startup;

/**
 * Builds the activity-retained component from the singleton component.
 */
public final class ViewModelHolder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
	public final SingletonComponent singletonComponent;

	public ViewModelHolder(SingletonComponent singletonComponent) {
		this.singletonComponent = singletonComponent;
	}

	@Override
	public final ActivityComponentImpl build() {
		return new ActivityComponentImpl(singletonComponent);
	}
}
