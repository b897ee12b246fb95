/*
 * Declares the single inject method that fills a ShoutService from the component implementing this
 * interface.
 */
package app.notify;

import com.aldefen.notify.ShoutService;

/**
 * Component interface that BaseService casts its generated component to when injecting
 * ShoutService.
 */
public interface ShoutServiceInjector {
    public void inject(ShoutService shoutService);
}
