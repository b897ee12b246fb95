/*
 * Abstract app-level Hilt component type joining AppInitializer, AppEntryPoint, two interfaces
 * from Hilt's internal managers package, and GeneratedComponent.
 */
package app.startup;

import dagger.hilt.internal.GeneratedComponent;

import receivers.AppEntryPoint;

public abstract class SingletonComponentBase implements AppInitializer, AppEntryPoint, dagger.hilt.android.internal.managers.c_2.a_2,
		dagger.hilt.android.internal.managers.f_2.a_2, GeneratedComponent {}
