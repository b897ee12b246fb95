/*
 * Builds the app's SingletonComponent on first use and has it fill App's fields in onCreate before
 * super.onCreate runs. generatedComponent may be called from any thread: the volatile field and
 * the second null check inside the lock mean that only one component is ever made.
 */
package startup;

import android.app.Application;

import app.startup.AppInitializer;
import app.startup.SingletonComponent;

import com.aldefen.App;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application's base: it holds the app component, made on first use, and has it fill the
 * App's fields before App's own start-up runs.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {
    /**
     * volatile makes a component built by one thread visible to other threads that read it outside
     * the lock.
     */
    private volatile SingletonComponent component;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new SingletonComponent(this);
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        ((AppInitializer) generatedComponent()).initialize((App) this);
        // This runs after the component has filled App's fields, so start-up code reached from
        // here can rely on them.
        super.onCreate();
    }
}
