/*
 * Declares a single method, attach, that takes a ReportActivity.
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.ReportActivity;

public interface ReportActivityCallback {
    void attach(ReportActivity reportActivity);
}
