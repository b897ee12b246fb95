package app.startup;

import dagger.hilt.internal.GeneratedComponent;

import app.notify.ViewDelegate;

/**
 * Extended by ServiceInjector, which injects the local store into ShoutService.
 */
public abstract class ServiceComponentBase implements ViewDelegate, GeneratedComponent {}
