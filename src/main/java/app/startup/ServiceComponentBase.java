/*
 * Abstract Hilt service component type joining ShoutServiceInjector and the GeneratedComponent
 * marker.
 */
package app.startup;

import dagger.hilt.internal.GeneratedComponent;

import app.notify.ShoutServiceInjector;

public abstract class ServiceComponentBase implements ShoutServiceInjector, GeneratedComponent {}
