// Stand-in for the attribution SDK's startup step (renamed): reads the app's first install time.
package analytics;

import android.content.Context;
import android.content.pm.PackageManager;

public final class StartupTask implements Runnable {
    private final Context context;

    public StartupTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            Analytics.getInstance().installTime =
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            DefaultAnalyticsLogger.INSTANCE.error("Package not found: %s", context.getPackageName());
        }
    }
}
