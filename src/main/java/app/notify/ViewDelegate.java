package app.notify;

import com.aldefen.notify.ShoutService;

/**
 * Component interface that BaseService casts its generated component to when injecting
 * ShoutService.
 */
public interface ViewDelegate {
    public void inject(ShoutService shoutService);
}
