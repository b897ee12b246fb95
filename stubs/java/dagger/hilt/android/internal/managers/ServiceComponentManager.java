// Stand-in for Hilt's ServiceComponentManager: builds the service's component, once, from the application's.
package dagger.hilt.android.internal.managers;

import android.app.Service;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ServiceComponentManager implements GeneratedComponentManager<Object> {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            // A non-Hilt application gives a ClassCastException here, whereas Hilt throws
            // IllegalStateException.
            Object app = ((GeneratedComponentManager<?>) service.getApplication()).generatedComponent();
            component = ((f_2.a_2) app).serviceComponentBuilder().service(service).build();
        }
        return component;
    }
}
