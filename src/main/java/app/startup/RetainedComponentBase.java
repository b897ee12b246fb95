package app.startup;

import factory.ComponentFactory;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Extended by RetainedComponent, which supplies getBuilder and getRepository.
 */
public abstract class RetainedComponentBase implements ComponentFactory, dagger.hilt.android.internal.managers.a_2.a_3,
		dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponent {}
