package app.startup;

import factory.ComponentFactory;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Extended by ActivityComponentImpl, which supplies getBuilder and getRepository.
 */
public abstract class ActivityComponentBase implements ComponentFactory, dagger.hilt.android.internal.managers.a_2.a_3,
		dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponent {}
