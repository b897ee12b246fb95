/*
 * The activity-retained component: it hands out a repository and a pair that ties it back to the
 * application component.
 */
package app.startup;

import data.Repository;

import javax.inject.Provider;

import lifecycle.ViewModelImpl;

import dagger.internal.DoubleCheck;

public final class RetainedComponent extends RetainedComponentBase {
	public final RetainedComponent self;
	public final SingletonComponent singletonComponent;
	public final Provider<Repository> repositoryProvider;

	public RetainedComponent(SingletonComponent singletonComponent) {
		// self is this object, so the ComponentPair from getBuilder always refers back to this
		// same component.
		this.self = this;
		this.singletonComponent = singletonComponent;
		// DoubleCheck caches the first value. RepositoryFactory makes a new ViewModelImpl on each
		// get, but each component still hands out only one repository; a new component gets a new
		// one.
		this.repositoryProvider = DoubleCheck.provider(new RepositoryFactory<>());
	}

	@Override
	public final ComponentPair getBuilder() {
		// Each call returns a new pair, but both parts are the same objects every time.
		return new ComponentPair(this.singletonComponent, this.self);
	}

	@Override
	public final Repository getRepository() {
		return this.repositoryProvider.get();
	}

	public static final class RepositoryFactory<T> implements Provider<T> {
		@Override
		public final T get() {
			// Builds a new ViewModelImpl on every get. The unchecked cast means an incompatible T
			// fails only where the value is used.
			return (T)new ViewModelImpl();
		}
	}
}
