/*
 * Injects a NetworkSecurityReportActivityBase through its component's injectActivity when a() is
 * called, and the activity's injected flag limits this to the first call.
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.NetworkSecurityReportActivity;

public final class ActivityInjectListener implements d.b_2 {
    public final NetworkSecurityReportActivityBase component;

    public ActivityInjectListener(NetworkSecurityReportActivityBase component) {
        this.component = component;
    }

    @Override
    public final void a() {
        NetworkSecurityReportActivityBase component = this.component;
        // The flag is set before the cast and the call, so a later a() call skips injection.
        if (!component.injected) {
            component.injected = true;
            ((NetworkSecurityReportInjector) component.a()).injectActivity((NetworkSecurityReportActivity) component);
        }
    }
}
