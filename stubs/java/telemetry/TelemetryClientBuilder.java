// Stand-in for Google Play services' client-telemetry client builder (app-looking name).
package telemetry;

import android.content.Context;
import android.os.Looper;

/** Builds the telemetry service client for TelemetryClient.API. */
public final class TelemetryClientBuilder extends n8.a_2.a_3<TelemetryServiceClient, p8.p_2> {
    @Override
    public n8.a_2.e_2 a(Context context, Looper looper, p8.c_2 settings, n8.a_2.c_2 options,
            n8.d_2.a_2 connected, n8.d_2.b_2 failed) {
        return new TelemetryServiceClient(context, looper, settings, (p8.p_2) options, (o8.c_2) connected, (o8.i_2) failed);
    }
}
