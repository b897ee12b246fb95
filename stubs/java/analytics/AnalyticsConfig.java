// Stand-in for the attribution SDK's configuration (renamed in the code as analytics.*).
package analytics;

import android.content.Context;

import java.util.List;

public final class AnalyticsConfig {
    public AnalyticsLogger logger;
    public Context context;
    public String appToken;
    public String environment;
    /** actions asked for before the SDK started */
    public List<Runnable> pendingData;

    /** a config needs a context, an app token and the environment "sandbox" or "production" */
    public boolean isValid() {
        // Any non-empty token passes here; the SDK also requires the app token to be 12 characters
        // long.
        return context != null && appToken != null && !appToken.isEmpty()
                && ("sandbox".equals(environment) || "production".equals(environment));
    }
}
