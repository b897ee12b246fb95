/*
 * Abstract Hilt component type combining the activity module builder with the GeneratedComponent
 * marker.
 */
package app.startup;

import dagger.hilt.internal.GeneratedComponent;

import lifecycle.ActivityModule;

public abstract class ReceiverComponentBase implements ActivityModule.ActivityModuleBuilder, GeneratedComponent {}
