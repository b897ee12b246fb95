// Stand-in for a Crashlytics controller task (shortened name).
package v9;

import java.util.concurrent.Callable;

/** The controller's work for a settings provider: it answers the settings it was given. */
public final class u_2 implements Callable<Object> {
    public final y_2 controller;
    public final ca.e_2 settings;

    public u_2(y_2 controller, ca.e_2 settings) {
        this.controller = controller;
        this.settings = settings;
    }

    @Override
    public Object call() {
        return settings;
    }
}
