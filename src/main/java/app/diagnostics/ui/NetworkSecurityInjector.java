/*
 * Callback that runs a security check for a GeneratedActivityBase once. While injected is false,
 * a() sets it and passes the activity, cast to NetworkSecurityActivity, to onSecurityCheck on the
 * NetworkSecurityListener returned by the activity's a().
 */
package app.diagnostics.ui;

import com.aldefen.ui.activity.NetworkSecurityActivity;

public final class NetworkSecurityInjector implements d.b_2 {
    public final GeneratedActivityBase activity;

    public NetworkSecurityInjector(GeneratedActivityBase generatedActivityBase) {
        this.activity = generatedActivityBase;
    }

    @Override
    public final void a() {
        GeneratedActivityBase baseSecurityActivity = this.activity;
        // Inject only once, when the context first becomes available
        if (!baseSecurityActivity.injected) {
            // Later a() calls skip. The cast that follows throws ClassCastException for any other
            // activity type.
            baseSecurityActivity.injected = true;
            ((NetworkSecurityListener) baseSecurityActivity.a()).onSecurityCheck((NetworkSecurityActivity) baseSecurityActivity);
        }
    }
}
