/*
 * Injection entry point that ActivityInjectListener casts the activity's generated component to.
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.NetworkSecurityReportActivity;

public interface NetworkSecurityReportInjector {
    void injectActivity(NetworkSecurityReportActivity activity);
}
